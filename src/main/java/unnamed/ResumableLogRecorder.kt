package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first

class ResumableLogRecorder {

  /**
   * Pairs the lifetime offer total (0 when loading fails) with the first value of the streak
   * timeline.
   */
  suspend fun snapshotTotals(
      offers: LifetimeOfferRepository,
      store: StoreProvider,
      streak: StreakTimelineRepository,
  ): LongIntPair {
    val lifetimeTotals = offers.totals(null, store.provideStore())
    // Both a failed load and a null totalMs become 0.
    val totalLifetimeMs = lifetimeTotals.getOrNull()?.totalMs ?: 0L
    // Suspends until the timeline emits, then uses only that first value.
    val streakCount = (streak.streakTimelineState.first() as Number).toInt()
    return LongIntPair(totalLifetimeMs, streakCount)
  }
}
