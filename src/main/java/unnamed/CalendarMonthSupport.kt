/*
 * What CalendarMonthLoader (the home calendar's streak months, loaded on demand) works with: the view model's launcher
 * it starts its loads through, the month cache's flows, the load of one month's streak ranges, the load of the months
 * beside a date, and the scoped run that waits for both.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

/** A launcher of tagged work: (tag, suspend block) -> the Job (the MVI container's launchSafely, as a function). */
typealias LaunchFunction = (String, Any?) -> Any?

/** The streak ranges (first day, last day) of the loaded calendar months, by (year, month). */
typealias LoadedMonths = Map<Pair<Int, Int>, List<Pair<IsoDate, IsoDate>>>

/** No report data, no loaded values (kotlin's empty map). */
object EmptyValues {
    @JvmField
    val INSTANCE: Map<String, Any?> = emptyMap()
}

/** The month cache's flows (CalendarMonthLoader names this FlowFactory and FlowAdapters). */
object CalendarMonths {
    /** A month cache starting at [initial] (no months loaded). */
    @Suppress("UNUSED_PARAMETER")
    fun mutable(initial: Map<*, *>): MutableStateFlow<LoadedMonths> = MutableStateFlow(emptyMap())

    /** The read-only view of the month cache. */
    fun readOnly(months: MutableStateFlow<LoadedMonths>): StateFlow<LoadedMonths> = months.asStateFlow()
}

/**
 * The one-month load job CalendarMonthLoader.loadMonth starts through the launcher: the first-commit HomeScreenLoader,
 * run in the launched coroutine's scope.
 */
class MonthLoadTask(
    private val year: Int,
    private val month: Int,
    private val loader: CalendarMonthLoader,
    private val key: Pair<Int, Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        HomeScreenLoader(year, month, loader, key).invoke(scope as CoroutineScope)
    }
}

/** Loads one calendar month's streak ranges into the loader's cache of loaded months (HomeScreenLoader's load). */
@Suppress("UNUSED_PARAMETER")
suspend fun CalendarMonthLoader.load(year: Int, month: Int, key: Pair<Int, Int>) {
    val first = LocalDate(year, month, 1)
    val last = LocalDate(year, month, java.time.YearMonth.of(year, month).lengthOfMonth())
    val ranges = streakRepository.activityStreakRanges(first, last)
    loadedMonths.update { it + (key to ranges) }
    stateFlow.update { it + (key to LoadState(ranges, null)) }
}

/** The months whose load is running, with the job loading each (HomeScreenLoader releases its own entry). */
val CalendarMonthLoader.inFlight: MutableMap<Pair<Int, Int>, Any?> get() = loadingJobs

/** One month's load result: its streak ranges, or the error its load failed with. */
class MonthLoadState(@JvmField val ranges: Any?, @JvmField val error: Throwable?) : LoadState

/** A month's load state, as HomeScreenLoader makes it: (loaded data, error). */
fun LoadState(data: Any?, error: Throwable?): LoadState = MonthLoadState(data, error)

/** Drops [key] from the requested months, so the month can be requested again. */
suspend fun CalendarMonthLoader.forget(key: Pair<Int, Int>) {
    mutex.lock(null)
    try {
        loadingJobs.remove(key)
    } finally {
        mutex.unlock(null)
    }
}

/** Requests the month before and the month after a date, side by side. */
class AdjacentMonthsTask(
    private val loader: CalendarMonthLoader,
    private val previousYear: Int,
    private val previousMonth: Int,
    private val nextYear: Int,
    private val nextMonth: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { loader.loadMonth(previousYear, previousMonth) }
        scope.launch { loader.loadMonth(nextYear, nextMonth) }
    }
}

/** Runs a block in its own coroutine scope and waits for it and everything it launched (kotlinx's coroutineScope). */
object ScopeRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any): Any? = coroutineScope {
        (block as suspend CoroutineScope.() -> Any?).invoke(this)
    }
}
