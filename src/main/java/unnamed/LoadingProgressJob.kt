package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.onboarding3.ResearchStep as LoadingStep
import app.onboarding3.steps as loadingStepDurations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * Walks through every loading step, animating [progress] to the share of the total
 * time reached at the end of each step, then calls [onFinished].
 */
internal suspend fun runLoadingSteps(
    onFinished: () -> Unit,
    progress: Animatable<Float, AnimationVector1D>,
    currentStep: MutableState<LoadingStep>
) {
    // A 300 ms pause comes before the first step and after the last.
    delay(300.milliseconds)
    var total = 0L
    for (duration in loadingStepDurations.values) {
        total += duration.inWholeMilliseconds
    }
    var elapsed = 0L
    for ((step, duration) in loadingStepDurations) {
        // The step is set before its animation so it is current while progress moves through it.
        currentStep.value = step
        elapsed += duration.inWholeMilliseconds
        // Cumulative share: steps of 400 and 600 ms give total 1000, so progress goes to 0.4 over
        // 400 ms, then to 1.0 over 600 ms.
        val fraction = elapsed.toFloat() / total
        progress.animateTo(
            fraction,
            tween(durationMillis = duration.inWholeMilliseconds.toInt(), easing = LinearEasing)
        )
    }
    delay(300.milliseconds)
    onFinished()
}

/**
 * While [isHolding] is set, plays haptic ticks for [holdDuration], then confirms,
 * marks [holdCompleted] and calls [onHoldComplete].
 */
internal suspend fun CoroutineScope.runHoldToConfirm(
    onHoldStart: () -> Unit,
    holdDuration: Duration,
    haptics: HapticFeedbackPlayer,
    onHoldComplete: () -> Unit,
    isHolding: MutableState<Boolean>,
    holdCompleted: MutableState<Boolean>
) {
    // isHolding is read only here on entry. Later changes do not stop the countdown.
    if (!isHolding.value) return
    onHoldStart()
    val tickInterval = 50.milliseconds
    val ticking = launch { haptics.tickEvery(tickInterval) }
    delay(holdDuration)
    // Ticks stop before the confirm haptic so the two don't overlap.
    ticking.cancel()
    haptics.perform(ConfirmHaptic)
    holdCompleted.value = true
    onHoldComplete()
}
