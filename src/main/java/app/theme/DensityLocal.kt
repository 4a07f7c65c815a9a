/*
 * Draws the app background from a spec held by a controller that comes through a composition
 * local. BackgroundContent cross-fades when the background type changes, then SpecBox draws the
 * spec-driven layers. The other composables are layer pieces: mountains using a fraction-driven
 * graphics block, waves, three animated stars and three stacked images.
 * rememberBackgroundController builds the controller once, and it must be provided through
 * LocalBackgroundController before BackgroundContent is composed.
 */
package app.theme

import android.os.Build
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.back_layer
import app.resources.front_layer
import app.resources.middle_layer
import app.resources.mountains
import dev.chrisbanes.haze.HazeState
import org.jetbrains.compose.resources.painterResource

/**
 * Has no usable default, so reading it without a provided controller throws IllegalStateException
 * with this message. Because it is static, replacing the provided controller recomposes the whole
 * subtree below the provider.
 */
val LocalBackgroundController = staticCompositionLocalOf<AppDensity> {
    error("No background controller provided")
}

@Composable
fun BackgroundContent() {
    // Reading specState.value during composition subscribes this composable to it, so each
    // updateSpec call recomposes it.
    val controller = LocalBackgroundController.current
    val spec = controller.specState
    val currentSpec = spec.value
    val targetBackground = currentSpec.type

    // Keyed only on the type, so changing stars, waves or mountains under the same type does not
    // fade. A type switch fades the old content out while the new one fades in.
    AnimatedContent(
        targetState = targetBackground,
        modifier = Modifier
            .background(color = Color.Black, shape = RectangleShape),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "background_type",
    ) { targetType ->
        BackgroundTypeContent(targetType, controller)
    }

    // Emitted after the animated content and given the whole spec, so layer details update without
    // waiting for a type change.
    SpecBox(spec.value)
}

@Composable
fun SpecBox(spec: BackgroundSpec) {
    // Fills all available space, so the spec content is laid out against the full background size.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        BackgroundSpecContent(spec)
    }
}

@Composable
fun MountainLayer(
    modifier: Modifier,
    mtnSpecY: Float
) {
    // 120 dp converted to pixels at the current screen density, used as the block's maximum
    // offset.
    val mtnHeight = with(LocalDensity.current) { 120.dp.toPx() }
    // The block is remembered per fraction and height, so a new AlphaOffsetBlock is created only
    // when one of them changes. The caller's modifier is applied before the width and layer
    // settings.
    Image(
        painter = painterResource(Res.drawable.mountains),
        contentDescription = null,
        modifier = modifier
            .fillMaxWidth(1f)
            .graphicsLayer(remember(mtnSpecY, mtnHeight) { AlphaOffsetBlock(mtnSpecY, mtnHeight) })
    )
}


@Composable
fun WaveLayer(
    modifier: Modifier,
    frameDivider: Color = Color.Black,
    wave2Alpha: Float = 0.06f,
    wave2TranslateYPx: Float = 1.5f,
    function: DrawScope.() -> Unit
) {
    BoxWithConstraints(
        modifier = modifier
    ) {
        // frameDivider is passed as colorPurple and the draw lambda as color2. Callers name their
        // arguments as this composable names them, not as the callee does.
        BackgroundWaveContent(
            colorPurple = frameDivider,
            color2 = function
        )
    }
}

/**
 * All three stars share one visible flag, and each enters and leaves over 1000 ms with a fade plus
 * a full-size slide. The first slides from the left (negative offset), the second from above, and
 * the third from the right.
 */
@Composable
fun TwinkleStars(
    visible: Boolean,
    height: Float
) {
    Box(
        modifier = a.a_2.e(Modifier.fillMaxSize(), height),
        contentAlignment = b1.c_2.d
    ) {
        AnimatedVisibility(
            visible,
            modifier = Modifier
                .padding(vertical = 32.dp)
                .align(
                    b1.c_2.X
                ),
            enter = fadeIn(tween(durationMillis = 1000, easing = g0.A_2.a)) +
                slideInHorizontally(tween(durationMillis = 1000, easing = g0.A_2.a)) { -it },
            exit = fadeOut(tween(durationMillis = 1000, easing = g0.A_2.a)) +
                slideOutHorizontally(tween(durationMillis = 1000, easing = g0.A_2.a)) { -it },
        ) {
            Star()
        }

        AnimatedVisibility(
            visible,
            modifier = Modifier
                .padding(vertical = 32.dp)
                .align(
                    b1.c_2.Y
                ),
            enter = fadeIn(tween(durationMillis = 1000, easing = g0.A_2.a)) +
                slideInVertically(tween(durationMillis = 1000, easing = g0.A_2.a)) { -it },
            exit = fadeOut(tween(durationMillis = 1000, easing = g0.A_2.a)) +
                slideOutVertically(tween(durationMillis = 1000, easing = g0.A_2.a)) { -it },
        ) {
            Star()
        }

        AnimatedVisibility(
            visible,
            modifier = Modifier
                .padding(vertical = 32.dp)
                .align(
                    b1.c_2.Z
                ),
            enter = fadeIn(tween(durationMillis = 1000, easing = g0.A_2.a)) +
                slideInHorizontally(tween(durationMillis = 1000, easing = g0.A_2.a)) { it },
            exit = fadeOut(tween(durationMillis = 1000, easing = g0.A_2.a)) +
                slideOutHorizontally(tween(durationMillis = 1000, easing = g0.A_2.a)) { it },
        ) {
            Star()
        }
    }
}

/**
 * The front, middle and back images each pass the caller's modifier to c_2.i with a dp value (300, 80
 * and 230). The middle and back images first add bottom padding of 140 and 75 dp.
 */
@Composable
fun FrontImage(
    modifier: Modifier = Modifier
) {
    Image(
        painter = painterResource(Res.drawable.front_layer),
        contentDescription = null,
        modifier = androidx.compose.foundation.layout.c_2.i(modifier, 300.dp)
    )
}


@Composable
fun MidImage(
    modifier: Modifier = Modifier
) {
    Image(
        painter = painterResource(Res.drawable.middle_layer),
        contentDescription = null,
        modifier = androidx.compose.foundation.layout.c_2.i(
            modifier.padding(bottom = 140.dp),
            80.dp
        )
    )
}

@Composable
fun BackImage(
    modifier: Modifier = Modifier
) {
    Image(
        painter = painterResource(Res.drawable.back_layer),
        contentDescription = null,
        modifier = androidx.compose.foundation.layout.c_2.i(
            modifier.padding(bottom = 75.dp),
            230.dp
        )
    )
}


@Composable
fun rememberBackgroundController(): AppDensity {
    // Blur is enabled only from API level S (31) upward. On older devices HazeState is created
    // with it off.
    val hazeEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    // remember has no keys, so the constructor argument counts only at first composition. That is
    // why blurEnabled is assigned again on every composition below.
    val bgState = remember { HazeState(hazeEnabled) }

    // Keep bgState in sync with hazeEnabled
    bgState.blurEnabled = hazeEnabled

    // Keyed on bgState, which is kept for the life of the composition, so the same controller and
    // its spec state survive recomposition.
    return remember(bgState) { AppDensity(bgState) }
}
