// app.fenvotix.gesture (GestureTarget, GestureBounds, GestureUpdate), the zoom-and-pan step ScreenContentLambda branch 11 launches.
package app.fenvotix.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** What a zoom-and-pan gesture moves: its [scale] and its [offset]. */
class GestureTarget {
    val scale = mutableFloatStateOf(1f)
    val offset = mutableStateOf(Offset.Zero)
}

/** The scales a gesture may reach (chosen: 1x to 3x). */
class GestureBounds(@JvmField val minScale: Float = 1f, @JvmField val maxScale: Float = 3f)

/**
 * One gesture step: multiplies [target]'s scale by [zoom] within [bounds], moves its offset by [pan], and puts the new
 * scale in [holder]. [continuation] is the compiled form's, unused.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun GestureUpdate(
    target: GestureTarget,
    zoom: Float,
    pan: Offset,
    bounds: GestureBounds,
    holder: MutableState<*>,
    continuation: Any?,
): suspend CoroutineScope.() -> Unit = {
    val scale = (target.scale.floatValue * zoom).coerceIn(bounds.minScale, bounds.maxScale)
    target.scale.floatValue = scale
    target.offset.value = target.offset.value + pan
    (holder as MutableState<Any?>).value = scale
}
