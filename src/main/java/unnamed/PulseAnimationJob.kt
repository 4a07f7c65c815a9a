/*
 * Animates the receiver to 1f over a one-second tween only when pulsing is not skipped and the
 * lazy visibility reads true; isVisibleState is never evaluated when skipping.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun Animatable<Float, AnimationVector1D>.pulseAnimation(
    skipPulseAnimation: Boolean,
    isVisibleState: Lazy<Boolean>,
) {
    if (!skipPulseAnimation && isVisibleState.value) {
        animateTo(
            targetValue = 1.0f,
            animationSpec = tween(
                durationMillis = 1000
            ),
        )
    }
}
