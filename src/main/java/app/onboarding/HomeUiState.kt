/*
 * An immutable snapshot of home screen values, in which only screenTimeChallengeUntil can be null.
 */
package app.onboarding

import app.bootstrap.ExerciseItem
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlinx.datetime.Instant
import kotlin.time.Duration

data class HomeUiState(
  val budget: Duration,
  val unblockUntil: Instant,
  val screenTimeChallengeUntil: Instant?,
  val difficulties: Map<Exercise, ExerciseItem>,
  val streakDays: Long
) {
  companion object {
    /** The constructor for Java callers, which pass the budget as the Duration's raw long. */
    @JvmStatic @JvmName("of")
    fun of(budget: Duration, unblockUntil: Instant, screenTimeChallengeUntil: Instant?, difficulties: Map<Exercise, ExerciseItem>, streakDays: Long) =
      HomeUiState(budget, unblockUntil, screenTimeChallengeUntil, difficulties, streakDays)
  }
}
