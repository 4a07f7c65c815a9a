/*
 * Runs a target animation for the owner Animatable and reports why it ended. It sets the owner's
 * target and running state, then drives frames on a new AnimatableState. On both normal completion
 * and cancellation it calls owner.finish() first.
 */
package unnamed

import java.util.concurrent.CancellationException

private class AnimationRunnerLambda(
    private val owner: Animatable,
    private val initialValue: Any,
    private val animationSpec: TargetAnimation,
    private val frameTimeNanos: Long,
    private val onFrame: SingleArgFunction,
) : SuspendLambdaBase() {
    suspend operator fun invoke(): DecayResult {
        try {
            owner.state.velocity = owner.converter.toVector(initialValue) as AnimationVector
            val target = animationSpec.target
            owner.targetState.setValue(target)
            owner.runningState.setValue(true)
            val current = owner.state
            val value = current.valueState.getValue()
            val velocity = TextSizes.copy(current.velocity)
            val lastFrame = current.lastFrameTime
            val running = current.running
            // The run works on a new AnimatableState built from the owner's current value,
            // velocity, last frame time and running flag, and this state is returned in the
            // DecayResult.
            val state = AnimatableState(current.converter, value, velocity, lastFrame, Long.MIN_VALUE, running)
            val flag = NetworkState()
            val frameHandler = CaptureDispatcher(owner, state, onFrame, flag)
            AnimationHelpers.runAnimation(state, animationSpec, frameTimeNanos, frameHandler)
            // When the flag ends true the reason is BoundReached; otherwise it is Finished.
            val reason = if (flag.value) EndReason.BoundReached else EndReason.Finished
            owner.finish()
            return DecayResult(state, reason)
        } catch (e: CancellationException) {
            owner.finish()
            // The cancellation is rethrown after finish() so the caller still sees it.
            throw e
        }
    }
}
