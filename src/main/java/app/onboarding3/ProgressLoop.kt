/*
 * After a 300 ms pause, walks ProgressScreens.steps in order. For each step it publishes that step
 * and animates progress to the share of total time used so far. It then pauses another 300 ms and
 * calls onFinished.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

private suspend fun progressLoop(
    onFinished: () -> Unit,
    progressCopy: Animatable<Float, AnimationVector1D>,
    pageStateCopy: MutableState<ResearchStep?>
) {
    delay(300.milliseconds)
    var accumulatedMs = 0L
    val totalMs = ProgressScreens.steps.values.sumOf { it.inWholeMilliseconds }
    for ((step, duration) in ProgressScreens.steps) {
        val stepMs = duration.inWholeMilliseconds
        pageStateCopy.value = step
        accumulatedMs += stepMs
        // Example: steps of 1000, 2000 and 1000 ms give targets of 0.25, 0.75 and 1.0, so the last
        // step ends exactly at full progress.
        val progressTarget = accumulatedMs.toFloat() / totalMs
        // animateTo suspends until the tween ends, so each step stays on screen for its own
        // duration before the next one is shown.
        progressCopy.animateTo(progressTarget, tween(stepMs.toInt(), easing = g0.A_2.c))
    }
    delay(300.milliseconds)
    onFinished()
}
