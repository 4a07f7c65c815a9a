// For the earnings status sheet (ComposeBodyLambda2 kind 16): its drag, reset, offset and tap-catching pieces.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sheet's reset when its status changes (kind 6): the drag offset goes back to 0, so a sheet opened after one
 * dragged away shows in place.
 */
class ErrorHandlerBlock(
    private val status: Any?,
    private val offset: Animatable<Float, AnimationVector1D>,
    @Suppress("unused") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = { offset.snapTo(0f) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** The sheet's drag (kind 28): each delta moves the offset down by it, never above its place (0). */
class SwitchingFunction(
    @Suppress("unused") private val kind: Int,
    private val scope: CoroutineScope,
    private val offset: Animatable<Float, AnimationVector1D>,
) : Function1<Float, Unit> {
    override fun invoke(delta: Float) {
        scope.launch { offset.snapTo((offset.value + delta).coerceAtLeast(0f)) }
    }
}

/** The sheet's vertical offset (kind 12), packed as r44.D reads it (x high, y low). */
class DragOffsetLambda(private val offset: Animatable<Float, AnimationVector1D>, @Suppress("unused") private val kind: Int) :
    Function1<Density, Long> {
    override fun invoke(density: Density): Long = offset.value.roundToInt().toLong() and 0xFFFFFFFFL
}

object EarningsSheetMotion {
    /** Taps on the sheet are taken here, so they do not reach the scrim behind it. */
    @JvmField
    val consumeTaps: PointerInputEventHandler = PointerInputEventHandler { detectTapGestures { } }

    /** The height of a measured size (onSizeChanged hands IntSize boxed). */
    @JvmStatic
    fun height(size: Any?): Int = (size as IntSize).height
}
