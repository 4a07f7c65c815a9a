@file:JvmName("WorkoutCountdown")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import unnamed.CountdownDelays as AppHelpers
import unnamed.CountdownPhaseAnimation as MultiSiteSuspendLambda

/**
 * Plays the workout countdown. Does nothing when [skipCountdown] is set. Otherwise an optional
 * "ready" step is shown, then [threeText], [twoText] and [oneText] with [delayMillis] between them,
 * each with its sound. With [showGo], [goText] follows and [onStart] is called before its sound;
 * [onComplete] is called at the end.
 */
suspend fun runWorkoutCountdown(
    skipCountdown: Boolean,
    showReady: Boolean,
    progressBar: SfxPlayer,
    animator: Animatable<Float, AnimationVector1D>,
    threeText: String,
    delayMillis: Long,
    twoText: String,
    oneText: String,
    showGo: Boolean,
    goText: String,
    secondAnimator: Animatable<Float, AnimationVector1D>,
    onStart: Supplier2,
    onComplete: Supplier2,
    textState: MutableState<String>,
) {
    // Skipping returns without calling onStart or onComplete.
    if (skipCountdown) {
        return
    } else {
        if (showReady) {
            progressBar.play(SoundClip.WORKOUTS_A_READY)
            animator.animateTo(1.0f, tween(1000))
            // Holds at 1 before the animator goes back to 0.
            AppHelpers.awaitNanos(1000)
            animator.animateTo(0.0f, tween(700))
        }
        runPhase(secondAnimator, animator, progressBar, textState, threeText, SoundClip.WORKOUTS_A_THREE)
        AppHelpers.awaitDuration(delayMillis)
        runPhase(secondAnimator, animator, progressBar, textState, twoText, SoundClip.WORKOUTS_A_TWO)
        AppHelpers.awaitDuration(delayMillis)
        runPhase(secondAnimator, animator, progressBar, textState, oneText, SoundClip.WORKOUTS_A_ONE)
        // Without showGo, onStart is never called and onComplete follows "one" with no delay.
        if (!showGo) {
            onComplete.invoke()
        } else {
            AppHelpers.awaitDuration(delayMillis)
            // Text and both animators are set before onStart, so the GO frame is in place when it
            // runs.
            textState.value = goText
            secondAnimator.snapTo(1.0f)
            animator.snapTo(0.0f)
            onStart.invoke()
            progressBar.play(SoundClip.WORKOUTS_A_GO)
            animator.animateTo(1.0f, tween(500))
            AppHelpers.awaitNanos(500)
            // Called only after the GO animation and its hold.
            onComplete.invoke()
        }
    }
}

/** Shows [text] with its [sound], runs the shared animation, then fades [animator] out. */
suspend fun runPhase(
    secondAnimator: Animatable<Float, AnimationVector1D>,
    animator: Animatable<Float, AnimationVector1D>,
    progressBar: SfxPlayer,
    textState: MutableState<String>,
    text: String,
    sound: SoundClip,
) {
    // The text is set before the sound so both change together.
    textState.value = text
    secondAnimator.snapTo(0.5f)
    // Each phase starts the animator from 0, whatever the previous phase left.
    animator.snapTo(0.0f)
    progressBar.play(sound)
    ComposeUtils7.executeSuspend(MultiSiteSuspendLambda(secondAnimator, animator, null, 23))
    AppHelpers.awaitNanos(300)
    animator.animateTo(0.0f, tween(300))
}
