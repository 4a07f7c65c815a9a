/*
 * Per-update listener for an Animatable. Its IntRef is shared with the caller, so the last rounded
 * value that fired a haptic tick persists across calls.
 */
package app.background

import kotlin.Unit
import kotlin.jvm.functions.Function1
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class ProgressSyncLambda(
    val holder: Ref.IntRef,
    val callback: HapticFeedback,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val animatable = p1 as Animatable<*, *>
        // Notifies the callback each time the rounded animated value changes.
        val rounded = (animatable.value as Number).toFloat().roundToInt()
        // Example with holder at -1: values 2.4, 2.6 and 2.7 round to 2, 3 and 3, so this fires
        // two ticks.
        if (rounded != this.holder.element) {
            this.callback.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick)
            this.holder.element = rounded
        }
        return Unit
    }
}
