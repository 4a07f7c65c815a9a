package unnamed

import com.brilefen.SqlCursor
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * ExerciseLogRepository's statements on exercise_log (and the budget_log row of a session), in the shape of
 * generated query objects: `db.exercise_log_Queries.getAllIds().executeAsList()`. Times are stored as
 * Instant.toString() text (ISO-8601, UTC), as the repository writes them.
 */
class ExerciseLogQueries(private val db: Database) {

    /**
     * One session: its exercise_log row [id] and the budget_log row [logId] that credits [msEarned] to the
     * budget (source EXERCISE, source_id = the exercise_log row), in one transaction.
     */
    suspend fun insert(
        id: String,
        logId: String,
        createdAt: String,
        repetitions: Long,
        msEarned: Long,
        exercise: String,
        metadata: String?,
    ) {
        db.writeTransaction { tx ->
            tx.execute(
                "\n                            INSERT INTO exercise_log (id, exercise, repetitions, ms_earned, metadata, created_at, updated_at, user_id)\n                            VALUES (?, ?, ?, ?, ?, ?, ?, ?)\n                        ",
                listOf(id, exercise, repetitions, msEarned, metadata, createdAt, createdAt, null),
            )
            tx.execute(
                "INSERT INTO budget_log (id, user_id, ms_operation, source_type, source_id, created_at, local_date)\nVALUES (?, ?, ?, ?, ?, ?, ?)",
                listOf(logId, null, msEarned, ExerciseConfig.EXERCISE.name, id, createdAt, null),
            )
        }
    }

    suspend fun deleteAll() {
        db.execute("DELETE FROM exercise_log", emptyList())
    }

    suspend fun deleteForExercise(exercise: String) {
        db.execute("DELETE FROM exercise_log WHERE exercise = ?", listOf(exercise))
    }

    /** Moves row [id] to the exercise's current name [exercise] (debug migration); updated_at is now. */
    suspend fun migrateToUpdated(id: String, exercise: String) {
        db.execute(
            "UPDATE exercise_log SET exercise = ?, updated_at = ? WHERE id = ?",
            listOf(exercise, AppClock.now().toString(), id),
        )
    }

    fun getAllIds(): LocalQuery<String> =
        LocalQuery(db, "SELECT id FROM exercise_log", emptyList()) { it.getString(0).orEmpty() }

    /** Rows created between [from] and [to] (both included), compared as stored text; oldest first. */
    fun getBetween(from: String, to: String): LocalQuery<Exercise_log> =
        LocalQuery(
            db,
            "SELECT * FROM exercise_log WHERE created_at >= ? AND created_at <= ? ORDER BY created_at",
            listOf(from, to),
        ) { Exercise_log.fromRow(it) }

    /** Repetitions of [exercise] on the local day [date] (yyyy-MM-dd); null when there are none. */
    fun getRepsForDate(exercise: String, date: String): LocalQuery<Long?> =
        LocalQuery(
            db,
            "SELECT SUM(repetitions) AS repetitions FROM exercise_log WHERE exercise = ? AND date(created_at, 'localtime') = ?",
            listOf(exercise, date),
        ) { it.getLong(0) }

    /** Unlocked ms per day (metadata's unlocked_day) from [from] to [to], both included. */
    fun getUnlockedPerDay(from: String, to: String): LocalQuery<GetUnlockedPerDay> =
        LocalQuery(
            db,
            DAILY_UNLOCKED_SQL,
            listOf(UNLOCKED_DAY_PATH, UNLOCKED_MS_PATH, UNLOCKED_DAY_PATH, from, to),
        ) { GetUnlockedPerDay(it.getString(0).orEmpty(), it.getLong(1)) }

    /** Unlocked ms recorded for today (metadata's unlocked_day = today's local date). */
    fun getUnlockedTodayMs(): LocalQuery<Long?> =
        LocalQuery(db, TODAY_UNLOCKED_SQL, listOf(UNLOCKED_MS_PATH, UNLOCKED_DAY_PATH)) { it.getLong(0) }

    /**
     * Records in row [id]'s metadata the ms unlocked with it and the local day of [now]; an unknown id updates
     * no row. NULL metadata becomes an object first, since json_set on NULL yields NULL.
     */
    suspend fun updateUnlockedMs(unlockedMs: Long, now: String, id: String) {
        db.execute(
            "UPDATE exercise_log\nSET metadata = json_set(IFNULL(metadata, '{}'), ?, ?, ?, date(?, 'localtime')), updated_at = ?\nWHERE id = ?",
            listOf(UNLOCKED_MS_PATH, unlockedMs, UNLOCKED_DAY_PATH, now, now, id),
        )
    }

    private companion object {
        const val UNLOCKED_MS_PATH = "$.unlocked_ms"
        const val UNLOCKED_DAY_PATH = "$.unlocked_day"

        // The SQL of ExerciseQueries (todayUnlockedQuery, dailyUnlockedQuery): paths bound as parameters.
        val TODAY_UNLOCKED_SQL = """
        SELECT IFNULL(SUM(CAST(json_extract(metadata, ?) AS INTEGER)), 0) AS unlocked_ms
        FROM exercise_log
        WHERE json_extract(metadata, ?) = date('now', 'localtime')
    """.trimIndent()

        val DAILY_UNLOCKED_SQL = """
        SELECT json_extract(metadata, ?) AS day, IFNULL(SUM(CAST(json_extract(metadata, ?) AS INTEGER)), 0) AS unlocked_ms
        FROM exercise_log
        WHERE json_extract(metadata, ?) BETWEEN ? AND ?
        GROUP BY day
    """.trimIndent()
    }
}

/** The exercise_log queries of the local database. */
val Database.exercise_log_Queries: ExerciseLogQueries
    get() = ExerciseLogQueries(this)

/**
 * A session's final totals: exercise_log row [exerciseLogId] gets [repetitions] and [msEarned], budget_log row
 * [budgetLogId] gets [msEarned] as its amount, both stamped [updatedAt], in one transaction.
 */
suspend fun Database.setSessionTotals(repetitions: Long, msEarned: Long, updatedAt: String, exerciseLogId: String, budgetLogId: String) {
    writeTransaction { tx ->
        tx.execute(
            "UPDATE exercise_log SET repetitions = ?, ms_earned = ?, updated_at = ? WHERE id = ?",
            listOf(repetitions, msEarned, updatedAt, exerciseLogId),
        )
        tx.execute(
            "UPDATE budget_log SET ms_operation = ?, created_at = ? WHERE id = ?",
            listOf(msEarned, updatedAt, budgetLogId),
        )
    }
}

/** A prepared read on the local database, run when its rows are asked for. */
class LocalQuery<T>(
    private val db: Database,
    private val sql: String,
    private val parameters: List<Any?>,
    private val mapper: (SqlCursor) -> T,
) {
    suspend fun executeAsList(): List<T> = db.getAll(sql, parameters, mapper)

    /** The first row's value, or null when there is no row. */
    suspend fun executeAsOneOrNull(): T? = db.getOptional(sql, parameters, mapper)
}

/** One exercise_log row as the queries return it (columns by name). */
data class Exercise_log(
    val id: String,
    val exercise: String,
    val repetitions: Long?,
    val ms_earned: Long?,
    val metadata: String?,
    val created_at: String,
    val updated_at: String?,
    val user_id: String?,
) {
    fun toExerciseLog(): ExerciseLog =
        ExerciseLog(id, ExerciseName(exercise), repetitions, ms_earned, metadata, created_at, updated_at, user_id)

    companion object {
        fun fromRow(row: SqlCursor): Exercise_log {
            val names = (0 until row.columnCount).associateBy { row.columnName(it) }
            fun string(name: String) = names[name]?.let { row.getString(it) }
            fun long(name: String) = names[name]?.let { row.getLong(it) }
            return Exercise_log(
                id = string("id").orEmpty(),
                exercise = string("exercise").orEmpty(),
                repetitions = long("repetitions"),
                ms_earned = long("ms_earned"),
                metadata = string("metadata"),
                created_at = string("created_at").orEmpty(),
                updated_at = string("updated_at"),
                user_id = string("user_id"),
            )
        }
    }
}

/** One day of getUnlockedPerDay: the day (yyyy-MM-dd) and the ms unlocked on it. */
data class GetUnlockedPerDay(val day: String, val total_ms: Long?)

/** An exercise as exercise_log names it (the exercise column). */
data class ExerciseName(val name: String)

/** One exercise session of exercise_log. */
data class ExerciseLog(
    val id: String,
    val exercise: ExerciseName,
    val repetitions: Long?,
    val msEarned: Long?,
    val metadata: String?,
    val createdAt: String,
    val updatedAt: String?,
    val userId: String?,
)

/** Reads a `SELECT *` row of exercise_log. */
fun SqlCursor.toExerciseLog(): ExerciseLog = Exercise_log.fromRow(this).toExerciseLog()

/** The ids of one exercise session: its exercise_log row and its budget_log row. */
data class SessionIds(val exerciseLogId: String, val budgetLogId: String)

/** The id of an exercise_log row. */
data class LogId(val value: String) {
    companion object {
        fun from(value: String): LogId = LogId(value)
    }
}

/** How often the repository re-reads values that change with the clock (today's totals). */
object RefreshPeriod {
    val DEFAULT: Duration = 1.minutes
}

/** Emits at once and then every [period]. */
fun ticks(period: Duration): Flow<Unit> = flow {
    while (true) {
        emit(Unit)
        delay(period)
    }
}

/** The value of [block], read again on each tick. */
fun <T> Flow<Unit>.mapEachTick(block: suspend () -> T): Flow<T> = map { block() }

/** An instant as the text the local database stores times in (Instant.toString()). */
fun Instant2.toSqlTimestamp(): String = toString()
