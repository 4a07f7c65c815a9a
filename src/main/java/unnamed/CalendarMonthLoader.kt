package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.sync.Mutex as AsyncLock
import unnamed.CalendarMonths as FlowAdapters
import unnamed.CalendarMonths as FlowFactory
import unnamed.LaunchFunction as ScrollTarget
import unnamed.StoreProvider as CalendarPreferences

/**
 * Loads and caches calendar months on demand.
 */
class CalendarMonthLoader(
    val streakRepository: StreakTimelineRepository,
    @JvmField val scrollTarget: ScrollTarget,
    val preferences: CalendarPreferences,
) {
    /**
     * Cache of calendar months loaded on demand.
     */
    val loadedMonths = FlowFactory.mutable(EmptyValues.INSTANCE)
    @JvmField val loadedMonthsFlow = FlowAdapters.readOnly(loadedMonths)
    /** Each requested month's load state (its data, or the error its load failed with); HomeScreenLoader writes it. */
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Map<Pair<Int, Int>, LoadState>>(emptyMap())

    /**
     * Serialises concurrent load requests so two rapid calls for the same
     * key do not both pass the contains check and start duplicate loads.
     */
    val mutex = AsyncLock()

    /** Tracks which months have been requested to prevent duplicate requests */
    val loadingJobs = LinkedHashMap<Pair3<Int, Int>, Any?>()

    /**
     * Once a key is recorded, later calls for the same month return at once.
     */
    suspend fun loadMonth(year: Int, month: Int) {
        val key = Pair3(year, month)
        mutex.lock(null)
        try {
            // Returning inside try still runs finally, so the lock is released.
            if (loadingJobs.containsKey(key)) return

            loadingJobs[key] = scrollTarget.invoke("HomeScreenState", MonthLoadTask(year, month, this, key, null))
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Loads the months before and after the given date.
     */
    suspend fun prefetchAdjacentMonths(date: IsoDate) {
        val year = date.year
        val currentMonth = date.monthNumber

        // Month 1 wraps to month 12 of the previous year, for example year 5, month 1 gives (4,
        // 12).
        val (prevYear, prevMonth) = if (currentMonth == 1) {
            year - 1 to 12
        } else {
            year to currentMonth - 1
        }
        // Month 12 wraps to month 1 of the next year, for example (5, 12) gives (6, 1).
        val (nextYear, nextMonth) = if (currentMonth == 12) {
            year + 1 to 1
        } else {
            year to currentMonth + 1
        }

        ScopeRunner.runScoped(AdjacentMonthsTask(this, prevYear, prevMonth, nextYear, nextMonth, null))
    }
}
