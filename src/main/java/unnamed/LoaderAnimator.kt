/*
 * Holds a group of float animatables and a phase state for a loader. Suspend steps animate
 * baseAlpha with tweens, snap offsets and scales to fixed positions, and drive a given animatable
 * through a keyframes spec. fadeIn takes baseAlpha to 0 over 150 ms, and fadeOut takes it to 1
 * over 300 ms. setState guards the phase so that it cannot leave EXIT.
 */
package unnamed

import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class LoaderAnimator(
    val scope: SfxPlayer,
    val repository: ActionSink,
    val stateHolder: CoroutineScope4
) {
    /**
     * The phase starts at WAITING, and setState is the only method here that writes it.
     */
    val state = wrapState(TransitionPhase.WAITING)
    val baseAlpha = ComposeUtils3.floatSpringSpec(0f)
    val primaryScale = ComposeUtils3.floatSpringSpec(0f)
    val secondaryScale = ComposeUtils3.floatSpringSpec(0f)
    val tertiaryScale = ComposeUtils3.floatSpringSpec(0f)
    val centerScale = ComposeUtils3.floatSpringSpec(1f)
    val topOffset = ComposeUtils3.floatSpringSpec(0f)
    val bottomOffset = ComposeUtils3.floatSpringSpec(0f)
    val finalScale = ComposeUtils3.floatSpringSpec(1f)
    val fadeOffset = ComposeUtils3.floatSpringSpec(0f)
    val bounceFactor = ComposeUtils3.floatSpringSpec(2.22f)
    val progressOffset = ComposeUtils3.floatSpringSpec(0f)
    val highlightFraction = ComposeUtils3.floatSpringSpec(0.5f)

    suspend fun fadeIn() {
        baseAlpha.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 150))
    }

    /**
     * pulseForward and pulseBackward differ only in which of topOffset and bottomOffset becomes 1.
     * Both reset fadeOffset to 0 and finalScale to 1 at once, without animating.
     */
    suspend fun pulseForward() {
        topOffset.snapTo(1f)
        bottomOffset.snapTo(0f)
        fadeOffset.snapTo(0f)
        finalScale.snapTo(1f)
    }

    suspend fun pulseBackward() {
        topOffset.snapTo(0f)
        bottomOffset.snapTo(1f)
        fadeOffset.snapTo(0f)
        finalScale.snapTo(1f)
    }

    /**
     * Snaps each field back to the value it was built with, except baseAlpha and bounceFactor,
     * which stay as they are.
     */
    suspend fun pulseSequence() {
        centerScale.snapTo(1f)
        primaryScale.snapTo(0f)
        secondaryScale.snapTo(0f)
        tertiaryScale.snapTo(0f)
        finalScale.snapTo(1f)
        topOffset.snapTo(0f)
        bottomOffset.snapTo(0f)
        fadeOffset.snapTo(0f)
        progressOffset.snapTo(0f)
        highlightFraction.snapTo(0.5f)
    }

    suspend fun animateProgress(
        target: Animatable<Float, AnimationVector1D>,
        value: Float,
        frameCount: Int,
        frames: ArrayList<*>,
        events: ArrayList<*>
    ) {
        // A new counter is made on each call and passed, together with frames and events, to
        // ProgressFrameAction, which configures the keyframes that move target to value.
        val tickCounter = TickCounter()
        target.animateTo(
            targetValue = value,
            animationSpec = keyframes(ProgressFrameAction(frameCount, frames, tickCounter, events, value))
        )
    }

    suspend fun fadeOut() {
        baseAlpha.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 300))
    }

    fun setState(phase: TransitionPhase) {
        // Once EXIT is reached, only another EXIT may be written.
        if (state.value != TransitionPhase.EXIT || phase == TransitionPhase.EXIT) {
            state.value = phase
        }
    }
}
