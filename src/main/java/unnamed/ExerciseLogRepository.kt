/*
 * Gives read and write access to exercise_log rows, through generated queries on db and raw SQL
 * run by observeQuery. Reactive reads are Flows whose upstream work runs on Dispatchers.IO.
 * One-shot work goes through logDb.query or logDb.execute, each tagged with an operation name and,
 * for writes, a metadata map. Most one-shot reads turn a failed Result into a zero or empty
 * default. getAllIds, the debug deletes and the update methods return the Result itself.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * Read/write access to the `exercise_log` table.
 */
@OptIn(ExperimentalUuidApi::class)
class ExerciseLogRepository(val db: Database, val logDb: AppDatabase) {

    /** All recorded exercise sessions, newest first. */
    val sessions: Flow<List<ExerciseLog>>

    /** Unlocked time earned today, re-read on every tick. */
    val unlockedTodayUpdates: Flow<Duration>

    /**
     * Both properties are built once per repository. flowOn moves only the upstream query and tick
     * work to IO, and collectors keep their own context.
     */
    init {
        sessions = observeQuery(db, "SELECT * FROM exercise_log ORDER BY created_at DESC", emptyList()) { it.toExerciseLog() }
            .flowOn(Dispatchers.IO)
        // This property polls on a timer instead of watching the table, so each tick re-runs
        // getUnlockedToday even if no row changed.
        unlockedTodayUpdates = ticks(RefreshPeriod.DEFAULT).mapEachTick { getUnlockedToday() }
            .flowOn(Dispatchers.IO)
    }

    /**
     * On failure the Result default gives SessionIds("", ""), so callers must treat empty ids as
     * "not created". When date is omitted, it is read from AppClock at call time.
     */
    suspend fun createExerciseSession(spec: ExerciseSpec, logId: String, repetitions: Int, msEarned: Long, metadata: String? = null, date: Instant = AppClock.now()): SessionIds =
        logDb.execute("createExerciseSession", SessionIds("", ""), mapOf("exercise" to spec.name), {
            // Each call makes a new random UUID for the row id, separate from the caller-supplied
            // logId stored with it.
            val id = Uuid.random().toString()
            // created_at is written as Instant.toString(), and repetitions is widened to Long for
            // the column.
            db.exercise_log_Queries.insert(id, logId, date.toString(), repetitions.toLong(), msEarned, spec.name, metadata)
            SessionIds(id, logId)
        }).getOrDefault(SessionIds("", ""))

    @JvmName("debugClearAll")
    suspend fun debugClearAll(): Result<Unit> = logDb.execute("debugClearAll", Unit) {
        db.exercise_log_Queries.deleteAll()
    }

    suspend fun debugClearForExercise(spec: ExerciseSpec): Result<Unit> = logDb.execute("debugClearForExercise", Unit, mapOf("exercise" to spec.name)) {
        // Only rows whose exercise equals spec.name are removed, and other exercises stay
        // untouched.
        db.exercise_log_Queries.deleteForExercise(spec.name)
    }

    @JvmName("debugMigrate")
    suspend fun debugMigrate(log: ExerciseLog): Result<Unit> = logDb.execute("debugMigrate", Unit, mapOf("logId" to log.id, "exercise" to log.exercise.name)) {
        db.exercise_log_Queries.migrateToUpdated(log.id, log.exercise.name)
    }

    fun getRepetitionTotals(): Flow<Map<ExerciseName, Int>> {
        val query = "SELECT exercise, SUM(repetitions) AS repetitions FROM exercise_log GROUP BY exercise"
        // GROUP BY gives one row per exercise, so toMap sees no duplicate keys. For example, rows
        // (A,10), (A,5) and (B,3) become {A=15, B=3}. toInt truncates sums beyond Int range.
        return observeQuery(db, query, emptyList()) { ExerciseName(it.getString(0)!!) to (it.getLong(1)?.toInt() ?: 0) }
            .map { it.toMap() }
            .flowOn(Dispatchers.IO)
    }

    fun getRepetitionTotalsBefore(utcExclusive: Instant): Flow<Map<ExerciseName, Int>> {
        // The cutoff is converted with toSqlTimestamp, and the strict "<" leaves out rows created
        // exactly at utcExclusive.
        val params = listOf(utcExclusive.toSqlTimestamp())
        val query = "SELECT exercise, SUM(repetitions) AS repetitions FROM exercise_log WHERE created_at < ? GROUP BY exercise"
        return observeQuery(db, query, params) { ExerciseName(it.getString(0)!!) to (it.getLong(1)?.toInt() ?: 0) }
            .map { it.toMap() }
            .flowOn(Dispatchers.IO)
    }

    suspend fun getAllIds(): Result<List<LogId>> =
        logDb.query("getAllIds") { db.exercise_log_Queries.getAllIds().executeAsList().map(LogId::from) }

    fun getRepetitionsFor(spec: ExerciseSpec): Flow<Int> {
        val params = listOf(spec.name)
        val query = "SELECT SUM(repetitions) AS repetitions FROM exercise_log WHERE exercise = ?"
        // An aggregate without GROUP BY returns one row even when nothing matches. Its SUM is then
        // NULL, which maps to 0.
        return observeQuery(db, query, params) { it.getLong(0)?.toInt() ?: 0 }
            .map { it.firstOrNull() ?: 0 }
            .flowOn(Dispatchers.IO)
    }

    suspend fun getLogsBetween(fromUtc: Instant, toUtc: Instant): List<ExerciseLog> =
        logDb.query("getLogsBetween") {
            db.exercise_log_Queries.getBetween(fromUtc.toString(), toUtc.toString()).executeAsList().map { it.toExerciseLog() }
        }.getOrDefault(emptyList())

    /**
     * The date argument is compared with SQLite date(), so it must be in YYYY-MM-DD form to match.
     */
    fun getMetadataTotalOn(key: String, date: String): Flow<Long> {
        // Aggregate over the local calendar day (date(created_at, 'localtime')), not the
        // stored UTC date.
        val query = "SELECT IFNULL(SUM(CAST(json_extract(metadata, '\$.' || ?) AS INTEGER)), 0) AS total\n" +
            "FROM exercise_log\n" +
            "WHERE exercise = ? AND date(created_at, 'localtime') = ?"
        // The parameters follow the placeholder order: key builds the JSON path, then "STEPS",
        // then date. With key "distance", rows holding {"distance":120} and {"distance":80} give
        // 200. Rows with null metadata or without the key add NULL, which SUM skips.
        return observeQuery(db, query, listOf(key, "STEPS", date)) { it.getLong(0) ?: 0L }
            .map { it.firstOrNull() ?: 0L }
            .flowOn(Dispatchers.IO)
    }

    suspend fun getRepsForDate(spec: ExerciseSpec, date: String): Long =
        logDb.query("getRepsForDate") {
            // A missing row and a failed query both give 0.
            db.exercise_log_Queries.getRepsForDate(spec.name, date).executeAsOneOrNull() ?: 0L
        }.getOrDefault(0L)

    /**
     * Sum of the metadata field [key] across today's STEPS sessions.
     */
    fun observeMetadataTotalToday(key: String): Flow<Long> {
        // Each row's local calendar day is compared with today's local date.
        val query = "SELECT IFNULL(SUM(CAST(json_extract(metadata, '\$.' || ?) AS INTEGER)), 0) AS total\n" +
            "FROM exercise_log\n" +
            "WHERE exercise = ? AND date(created_at, 'localtime') = date('now', 'localtime')"
        // "Today" comes from SQLite's 'now' each time the query runs, not from a value fixed when
        // the Flow is built.
        return observeQuery(db, query, listOf(key, "STEPS")) { it.getLong(0) ?: 0L }
            .map { it.firstOrNull() ?: 0L }
            .flowOn(Dispatchers.IO)
    }

    /** ms earned so far today for [spec]'s sessions. */
    fun observeMsEarnedToday(spec: ExerciseSpec): Flow<Long> {
        // Sums ms_earned for spec's rows whose local calendar day matches the device's current
        // local date.
        val query = "SELECT IFNULL(SUM(ms_earned), 0) AS ms_earned\n" +
            "FROM exercise_log\n" +
            "WHERE exercise = ? AND date(created_at, 'localtime') = date('now', 'localtime')"
        return observeQuery(db, query, listOf(spec.name)) { it.getLong(0) ?: 0L }
            .map { it.firstOrNull() ?: 0L }
            .flowOn(Dispatchers.IO)
    }

    fun observeRepsTodayForSteps(): Flow<Long> {
        val query = "SELECT IFNULL(SUM(repetitions), 0) AS repetitions\n" +
            "FROM exercise_log\n" +
            "WHERE exercise = ? AND date(created_at, 'localtime') = date('now', 'localtime')"
        // The exercise is fixed to "STEPS", so this counts only step sessions.
        return observeQuery(db, query, listOf("STEPS")) { it.getLong(0) ?: 0L }
            .map { it.firstOrNull() ?: 0L }
            .flowOn(Dispatchers.IO)
    }

    suspend fun getUnlockedPerDay(fromDay: IsoDate, toDay: IsoDate): Map<IsoDate, Duration> =
        logDb.query("getUnlockedPerDay") {
            // Each day string is parsed into an IsoDate, and a NULL total becomes zero. If two
            // rows share a day, associate keeps the last one.
            db.exercise_log_Queries.getUnlockedPerDay(fromDay.toString(), toDay.toString()).executeAsList()
                .associate { sql_day -> IsoDate.parse(sql_day.day) to (sql_day.total_ms ?: 0L).milliseconds }
        }.getOrDefault(emptyMap())

    /** Total unlocked time earned today. */
    @JvmName("getUnlockedToday")
    suspend fun getUnlockedToday(): Duration =
        logDb.query("getUnlockedToday") {
            (db.exercise_log_Queries.getUnlockedTodayMs().executeAsOneOrNull() ?: 0L).milliseconds
        }.getOrDefault(Duration.ZERO)

    /**
     * Writes the unlocked-ms total to the session row identified by [exerciseLogId].
     */
    @JvmName("recordUnlockedMs")
    suspend fun recordUnlockedMs(exerciseLogId: String, unlockedMs: Duration, now: Instant): Result<Unit> =
        logDb.execute("recordUnlockedMs", Unit, mapOf("exerciseLogId" to exerciseLogId, "unlockedMs" to unlockedMs.toString())) {
            // inWholeMilliseconds drops sub-millisecond parts before storing, and now is written
            // alongside as a string.
            db.exercise_log_Queries.updateUnlockedMs(unlockedMs.inWholeMilliseconds, now.toString(), exerciseLogId)
        }

    /**
     * Writes final session totals for the exercise log and budget log identified by [ids].
     */
    @JvmName("setSessionTotals")
    suspend fun setSessionTotals(ids: SessionIds, repetitions: Int, msEarned: Long): Result<Unit> =
        logDb.execute("setSessionTotals", Unit, mapOf(
            "exerciseLogId" to ids.exerciseLogId,
            "budgetLogId" to ids.budgetLogId,
            "repetitions" to repetitions.toString(),
            "msEarned" to msEarned.toString()
        )) {
            // Both rows are updated in a single db call. The timestamp is read when the lambda
            // runs, not when setSessionTotals is called.
            db.setSessionTotals(repetitions.toLong(), msEarned, AppClock.now().toString(), ids.exerciseLogId, ids.budgetLogId)
        }
}
