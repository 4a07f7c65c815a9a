/*
 * Limits a fling velocity before handing it to a decay animation. The speed is capped at the
 * provider's maximum, and positive flings are slowed when the offset is near the Hidden anchor.
 * Afterwards the completion callback runs unless scrollState.e() reports true.
 */
package unnamed

class FlingVelocityClamp(
    val maxVelocityProvider: MaxVelocityProvider,
    val scrollState: brf,
    val density: jh4,
    val decayAnimation: FloatAnimator,
    val onFinished: m67,
) : FloatAnimationAction {

    override suspend fun apply(anim: FloatMapper, velocity: Float): Float {
        val maxVelocity = maxVelocityProvider.maxVelocity()
        var clampedVelocity = velocity.coerceIn(minimumValue = -maxVelocity, maximumValue = maxVelocity)
        val holder = scrollState.f

        // Damp positive velocities quadratically while the offset is close to the Hidden anchor
        if (clampedVelocity > 0f) {
            val sheetState = holder.getCurrentState()
            if (sheetState.contains(crf.Hidden)) {
                // Floored at 0, so an offset already past Hidden gives distance 0, and a squared
                // factor of 0 removes all velocity.
                val distanceToHidden = maxOf(
                    0f,
                    holder.getCurrentState().offsetOf(crf.Hidden) - holder.getOffset(),
                )

                val rangeToClamp = density.l0(Dimens2.strokeDp)
                if (distanceToHidden < rangeToClamp) {
                    // Example: a range of 100 px and a distance of 50 px give a fraction of 0.5
                    // and a factor of 0.25, so a velocity of 800 becomes 200.
                    val fractionTowardHidden = distanceToHidden / rangeToClamp
                    val clamp = fractionTowardHidden * fractionTowardHidden
                    clampedVelocity *= clamp

                    val clampedThreshold = density.l0(Dimens2.cornerRadiusDp)
                    // This tests the unclamped velocity, so a fling that started fast keeps at
                    // least the threshold speed after damping.
                    if (velocity >= clampedThreshold) {
                        clampedVelocity = maxOf(clampedVelocity, clampedThreshold)
                    }
                }
            }
        }

        // The finally block runs the callback even when the decay animation throws or is
        // cancelled.
        try {
            return decayAnimation.apply(anim, clampedVelocity)
        } finally {
            if (!scrollState.e()) {
                onFinished()
            }
        }
    }
}
