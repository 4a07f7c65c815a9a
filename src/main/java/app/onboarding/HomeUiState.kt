/*
 * An immutable snapshot of home screen values, in which only screenTimeChallengeUntil can be null.
 */
package app.onboarding

import kotlinx.datetime.Instant
import kotlin.time.Duration

data class HomeUiState(
  val budget: Duration,
  val unblockUntil: Instant,
  val screenTimeChallengeUntil: Instant?,
  val difficulties: Map<*, *>,
  val streakDays: Long
)
