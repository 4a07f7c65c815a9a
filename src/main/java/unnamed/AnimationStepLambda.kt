/*
 * Picks an animation step from the ordinal of the controller's current state. Ordinals 0 to 2 call
 * controller methods directly, ordinals 3 and 4 start a block through v6i.H, and any other ordinal
 * throws.
 */
package unnamed

class AnimationStepLambda(
    val controller: PulseController,
    val layoutParams: PulseLayout,
    val modifier: (Any?) -> Unit,
    val paint: PulsePaint,
    val loopDuration: Long,
    val fromAlpha: Float,
    val toAlpha: Float,
) : suspend (pq3) -> Any? {

    override suspend fun invoke(scope: pq3): Any? {
        return when (controller.state.value.ordinal) {
            0 -> controller.pulseSequence()
            1 -> controller.pulseForward()
            2 -> controller.pulseBackward()
            3 -> {
                // Ordinal 3 drops the result of v6i.H and yields Unit. Ordinal 4 returns that
                // result.
                v6i.H(InfiniteAnimationBlock(controller, modifier, layoutParams, paint, null, 7))
                Unit
            }
            4 -> v6i.H(ManualPulseBlock(fromAlpha, toAlpha, loopDuration, null, controller, layoutParams))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
