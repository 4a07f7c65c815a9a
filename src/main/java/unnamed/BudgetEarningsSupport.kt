package unnamed

import com.brilefen.BrileFenDatabase
import com.brilefen.SqlCursor
import kotlinx.datetime.LocalDate
import kotlinx.datetime.Month

/** The calendar months (kotlinx-datetime's Month) under the name BudgetEarningsQuery reads them by. */
typealias CalendarMonth = Month

/** The first day of a month of a year. */
fun IsoDate(year: Int, month: Month): IsoDate = LocalDate(year, month, 1)

/** The budget_log source types whose positive entries count as earned budget: the activity types. */
object BudgetSources {
    val earningTypes: List<String>
        get() = StreakQueries.activitySourceTypes.map { it.name }
}

/**
 * Small lambdas of the budget queries, by kind: 18 gives one SQL placeholder per item (for an IN list), 19 reads
 * the first column of a row as a Long (null for NULL).
 */
@Suppress("UNCHECKED_CAST")
fun <T, R> SqlLambdas(kind: Int): (T) -> R = when (kind) {
    18 -> { _: T -> "?" as R }
    19 -> { row: T -> (row as SqlCursor).getLong(0) as R }
    else -> throw IllegalArgumentException("no SQL lambda of kind $kind")
}

/** One value of a query's first row (the mapper's answer), or null when there is no row. */
suspend fun BrileFenDatabase.queryValue(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> Any?): Any? =
    getOptional(sql, parameters, mapper)

/** First and last date of each activity streak between two dates. */
suspend fun StreakTimelineRepository.streakRanges(from: IsoDate, to: IsoDate): List<Pair<IsoDate, IsoDate>> =
    activityStreakRanges(from, to)
