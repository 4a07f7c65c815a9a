// The camera card's figure, captured frame, locals, preview and image that UiHelpersKt3Surfaces.ExpandedCard uses and no file holds (plainest forms over CameraX's preview of the exercise screens).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import java.util.concurrent.Executors

/** The figure the camera card works with (the pose it looks for; nothing of it is read here). */
class FigureHolder

/** A frame the camera card captured. */
class CapturedFrame(@JvmField val bitmap: ImageBitmap)

/** The camera card's result: its captured frame. */
class CaptureResult(@JvmField val image: CapturedFrame)

/** The composition's lifecycle owner local (androidx.lifecycle.compose's). */
object Lifecycles {
    @JvmField
    val localOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner
}

/** The composition's activity local (androidx.activity.compose's). */
object ActivityHolderKey {
    @JvmField
    val local: ProvidableCompositionLocal<android.app.Activity?> = androidx.activity.compose.LocalActivity
}

/** The captured frame, fitted into [modifier]. */
object ImageDisplay {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun image(modifier: Modifier?, result: CaptureResult, contentDescription: String, composer: Composer, changed: Int) {
        runCard(composer) {
            Image(result.image.bitmap, contentDescription, modifier ?: Modifier, contentScale = ContentScale.Fit)
        }
    }
}

object CameraCardParts {
    /**
     * The camera preview (the exercise screens' CameraX preview): each analysed frame is handed to [onResult] as a
     * CaptureResult, and [onLoaded] runs once at the first frame.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun previewView(
        modifier: Modifier, figure: FigureHolder?, onResult: Function1<Any?, *>, onLaunch: Function1<Any?, *>, onLoaded: Function0<*>,
        previewFlag: Boolean, composer: Composer, changed: Int, mask: Int,
    ) {
        runCard(composer) {
            val executor = remember { Executors.newSingleThreadExecutor() }
            val loaded = remember { mutableStateOf(false) }
            LaunchedEffect(loaded.value) { if (loaded.value) onLoaded.invoke() }
            app.exercise.ui.showCameraPreview(modifier, executor) { proxy ->
                try {
                    val frame = proxy.toBitmap().asImageBitmap()
                    onResult.invoke(CaptureResult(CapturedFrame(frame)))
                    loaded.value = true
                } finally {
                    proxy.close()
                }
            }
        }
    }

    /** A centred progress indicator over [modifier] (the card while its preview is not there yet). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LoadingCover(modifier: Modifier, composer: Composer, changed: Int) {
        runCard(composer) {
            Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun runCard(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
