package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.resources.Res
import io.github.alexzhirkevich.compottie.Compottie
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter

/**
 * Plays an animation file of the app's Compose resources (files/<name>.json) with the animation player. A
 * file that can't be read leaves the space empty. [iterations] of 0 or less loops without end; otherwise
 * [onFinished] runs once the last iteration ends.
 */
object AssetAnimation {
    @JvmStatic
    @Composable
    fun Play(name: String, modifier: Modifier, onFinished: () -> Unit, iterations: Int) {
        var json by remember(name) { mutableStateOf<String?>(null) }
        LaunchedEffect(name) {
            json = runCatching { Res.readBytes("files/$name.json").decodeToString() }.getOrNull()
        }
        val text = json
        if (text == null) {
            Box(modifier)
            return
        }
        val composition = rememberLottieComposition(text) { LottieCompositionSpec.JsonString(text) }
        val loops = if (iterations <= 0) Compottie.IterateForever else iterations
        val progress by animateLottieCompositionAsState(composition.value, iterations = loops)
        val painter = rememberLottiePainter(composition.value) { progress }
        Image(painter, contentDescription = null, modifier = modifier)
        if (loops != Compottie.IterateForever && composition.value != null && progress >= 1f) {
            LaunchedEffect(Unit) { onFinished() }
        }
    }
}
