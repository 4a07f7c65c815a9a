// For BudgetLogCountQuery (the streak repository's four budget-log and timeline queries): the
// placeholder list, the local date of an instant and the single-row and list reads, which no file holds under these names.
package unnamed

import com.brilefen.SqlCursor
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The "?, ?, ..." list of a query's IN clause (the streak queries' placeholders). */
typealias SqlPlaceholders = StreakQueries

/** The local date-time of an instant in a zone. */
object Queries {
    @Suppress("DEPRECATION")
    fun localDateTime(instant: kotlinx.datetime.Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)
}

/** The first row of [sql] over [args], mapped by [mapper] (a row mapper such as Mapper(6)); null when there is none. */
@Suppress("UNCHECKED_CAST")
suspend fun Database.querySingle(sql: String, args: List<*>, mapper: Function1<*, *>): Any? =
    getOptional(sql, args as List<Any?>) { (mapper as (SqlCursor) -> Any?)(it) }

/** Every row of [sql] over [args], mapped by [mapper]. */
@Suppress("UNCHECKED_CAST")
suspend fun Database.queryList(sql: String, args: List<*>, mapper: Function1<*, *>): List<Any?> =
    getAll(sql, args as List<Any?>) { (mapper as (SqlCursor) -> Any?)(it) }
