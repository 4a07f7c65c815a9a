package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

// Takes two key pairs and returns the sum of the products of their resolved values.
internal val sequenceValues: suspend FloatKeyResolver.(List<Any?>) -> Float = { pairs ->
    val first = pairs[0] as List<Any?>
    val second = pairs[1] as List<Any?>
    resolve(first[0]) * resolve(second[0]) + resolve(first[1]) * resolve(second[1])
}

// When the drag ends, runs the current action if the position passed a third of the extent or
// the velocity passed the threshold; otherwise (or while withdrawing is enabled) settles back to 0.
internal fun animateSequence(
    owner: BuddyPassEarningsUiState,
    source: Animatable<Float, AnimationVector1D>,
    scale: Float,
    items: ecc,
    actions: State<() -> Unit>,
): suspend CoroutineScope.(Float) -> Unit = release@{ offset ->
    if (!owner.withdraw.isInFlight) {
        // The position is read once, before any animation, so the decision uses where the drag
        // ended.
        val currentPosition = source.value
        // Either condition alone commits. For example, with items.h() at 900 the position must
        // exceed 300, or else offset must exceed scale.
        if (currentPosition > items.h() / 3f || offset > scale) {
            actions.value()
            // Returning here skips the settle below, so source stays where the drag left it.
            return@release
        }
    }
    source.animateTo(0f)
}
