/*
 * Exposes one StateFlow of StreakData merged from Core-provided flows and the database's
 * current-streak query. Core and Database come from Koin. Although both are declared lazy, they
 * are resolved during construction, because the streakState initializer reads them.
 */
package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import com.fenvotix.pushscrollapp.core.Core
import database.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Instant
import org.koin.mp.KoinPlatform
import kotlin.time.Duration

class StreakViewModel : ViewModel() {
  /**
   * The synchronized lazy runs its initializer at most once, even under concurrent first reads.
   */
  private val core: Core by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinPlatform.getKoin().get<Core>() }
  private val database: Database by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinPlatform.getKoin().get<Database>() }

  /**
   * combine emits only after all five sources have emitted once, then again on any change; the
   * streak query re-runs on Dispatchers.IO when its data changes. Upstream stays collected until 5
   * s after the last subscriber leaves. Before the first combined value, subscribers see zero
   * duration, a distant-past unblock time, no session, no difficulties and a 0 streak.
   */
  val streakState = combine(
    core.durationFlow(),
    core.instantFlow("unblock_until"),
    core.sessionFlow(),
    core.difficultiesFlow("exercise_difficulties"),
    database
      .streakTimelineQueries
      .getCurrentStreak()
      .asFlow()
      .mapToOne(Dispatchers.IO),
  ) { duration, unblockUntil, session, difficulties, streak ->
    StreakData(
      duration,
      unblockUntil,
      session,
      difficulties,
      streak,
    )
  }
    .stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5000),
      StreakData(Duration.ZERO, Instant.DISTANT_PAST, null, emptyMap(), 0L)
    )
}
