/*
 * Plays a timed intro for a looping animation by setting the shared state flags and running three
 * animatables in order. If looping is already enabled, it skips the timing and jumps everything to
 * its end value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Performs the looping animation.
 */
class LoopingAnimation(
  private val openAnimation: Animatable<Float, AnimationVector1D>,
  private val closeAnimation: Animatable<Float, AnimationVector1D>,
  private val finalAnimation: Animatable<Float, AnimationVector1D>,
  private val initialDelay: Long,
  private val vibrator: SfxPlayer,
  private val loopEnabledState: MutableState<Boolean>,
  private val animationPhaseState: MutableState<LoopPhase>,
  private val isPetIncreasedState: MutableState<Boolean>,
  private val isLightningOpenState: MutableState<Boolean>,
  private val shouldStartPenAnimation: MutableState<Boolean>,
) {
  suspend fun run(
    scope: CoroutineScope
  ) {
    // When looping is already enabled, jump straight to the final state.
    if (loopEnabledState.value) {
      animationPhaseState.value = LoopPhase.Loop
      isPetIncreasedState.value = true
      isLightningOpenState.value = true
      shouldStartPenAnimation.value = true

      openAnimation.snapTo(1f)
      closeAnimation.snapTo(1f)
      finalAnimation.snapTo(1f)

      return
    }

    delay(initialDelay)
    isPetIncreasedState.value = true

    with(vibrator) { this.play(SoundEffect.REPETITION) }
    // This brings the time since start to the enter duration. For example, with initialDelay 200
    // and an enter duration of 500 it waits 300.
    delay(Clock.toMillis(StreakAnimations.enterDurationMillis) - initialDelay)
    animationPhaseState.value = LoopPhase.Loop
    // This brings the time since start to initialDelay plus 600 ms, which is 800 in that example.
    delay(initialDelay + 600 - Clock.toMillis(StreakAnimations.enterDurationMillis))
    // Launched in scope so that the close and open animations run at the same time while run keeps
    // going.
    scope.launch { closeAnimation.animateTo(1f) }
    isLightningOpenState.value = true
    scope.launch { openAnimation.animateTo(1f) }

    delay(800)
    shouldStartPenAnimation.value = true
    delay(300)
    // Awaited, so run returns only after this 400 ms tween ends.
    finalAnimation.animateTo(
      1f, animationSpec = tween(
        durationMillis = 400,
      )
    )
  }
}
