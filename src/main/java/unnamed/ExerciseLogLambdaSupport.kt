/*
 * What ExerciseLogSuspendLambda (the suspend reads over ExerciseLogRepository that the steps sync is built from,
 * FactoryRegistry2 cases 17 and 18) calls: the repository's database and today's counts under the lambda's names,
 * the row readers it hands the queries, the clock, and the steps still waiting in the upload queue.
 */
package unnamed

import com.brilefen.SqlCursor
import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The clock the exercise-log reads take "now" from: the system clock. */
object DefaultClock {
    @JvmField
    val instance: AppClock = AppClock
}

/** Argument lists of the raw queries. */
object ArgLists {
    @JvmStatic
    fun fromArray(values: Array<out Any?>): List<Any?> = values.toList()
}

/** Row mappers of the raw exercise-log queries, by kind: 28 = the first column as text (a row id). */
class CursorMappers(@JvmField val kind: Int) : (SqlCursor) -> Any? {
    override fun invoke(cursor: SqlCursor): Any? = when (kind) {
        28 -> cursor.getString(0)
        else -> throw IllegalArgumentException("No row mapper of kind $kind")
    }
}

/** Column readers of the raw exercise-log queries, by kind: 2 = the first column, milliseconds, as a duration. */
class ColumnReaders(@JvmField val kind: Int) : (SqlCursor) -> Any? {
    override fun invoke(cursor: SqlCursor): Any? = when (kind) {
        2 -> DurationValue(DurationFactory.toDuration(cursor.getLong(0) ?: 0L, DurationUnit.MILLISECONDS))
        else -> throw IllegalArgumentException("No column reader of kind $kind")
    }
}

/** All rows of a raw query on the app database's local store. */
suspend fun <T> AppDatabase.queryList(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> T): List<T> =
    database.getAll(sql, parameters, mapper)

/** The first row of a raw query on the app database's local store, or null. */
suspend fun <T> AppDatabase.queryOne(sql: String, parameters: List<Any?>, mapper: (SqlCursor) -> T): T? =
    database.getOptional(sql, parameters, mapper)

/** The app database the repository's operations run in. */
val ExerciseLogRepository.database: AppDatabase
    get() = logDb

/** Reads today's unlocked time (the clock's day is the device's day, as the repository's queries take it). */
suspend fun ExerciseLogRepository.runForClock(@Suppress("UNUSED_PARAMETER") clock: AppClock) {
    getUnlockedToday()
}

/** Milliseconds of unlocked time earned today, re-read on every tick. */
fun ExerciseLogRepository.millisFlow(@Suppress("UNUSED_PARAMETER") clock: AppClock): Flow<Long> =
    unlockedTodayUpdates.map { it.inWholeMilliseconds }

/** Today's steps credited by the STEPS sessions. */
fun ExerciseLogRepository.countFlow(): Flow<Long> = observeRepsTodayForSteps()

/** Today's total of the STEPS sessions' metadata field [key] (distance_meters, calories_kcal). */
fun ExerciseLogRepository.metricFlow(key: String): Flow<Long> = observeMetadataTotalToday(key)

/** A kotlin Result handed on as a plain value (boxed), as the lambda's callers read it. */
fun boxResult(result: Result<*>): Any? = result
