package unnamed

import com.brilefen.SqlCursor
import com.fenvotix.pushscrollapp.core.database.AppDatabase
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/** One player of a duel: the profile, and the name and avatar of that profile's first attempt. */
data class DuelParticipant(
    val profileId: String,
    val displayName: String,
    val avatarUrl: String?,
)

/** Fresh random ids for new rows. */
object Ids {
    fun random(): UUID = UUID.randomUUID()
}

/** The executors a database driver runs its work on: one thread for writes, the IO pool for queries. */
class DatabaseExecutors(val writer: Executor, val queryExecutor: Executor)

/** One write thread shared by every database driver of the process; queries run on the IO pool. */
private val sharedExecutors by lazy {
    DatabaseExecutors(
        Executors.newSingleThreadExecutor { task -> Thread(task, "database-writer").apply { isDaemon = true } },
        Dispatchers.IO.asExecutor(),
    )
}

/** The executors of the local database. */
val DatabaseDriver.executors: DatabaseExecutors get() = sharedExecutors

/** A coroutine dispatcher that runs on [executor]. */
fun dispatcherFor(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()

// The duel repository's operation forms: the block receives the local database and the operation's parameters.

/** A read; with [exclusive] it runs like a write, one at a time with the other writes. */
suspend fun <T> AppDatabase.read(
    name: String,
    withoutAccount: T,
    parameters: Map<String, Any?>?,
    exclusive: Boolean,
    block: suspend (Database, Map<String, Any?>?) -> T,
): Result<T> =
    if (exclusive) runTransaction(name, withoutAccount, parameters) { block(database, parameters) }
    else runQuery(name, parameters) { block(database, parameters) }

/** A write (see AppDatabase.write). */
suspend fun <T> AppDatabase.write(
    name: String,
    withoutAccount: T,
    parameters: Map<String, Any?>? = null,
    block: suspend (Database, Map<String, Any?>?) -> T,
): Result<T> = runTransaction(name, withoutAccount, parameters) { block(database, parameters) }

/** A read (see AppDatabase.query). */
suspend fun <T> AppDatabase.query(
    name: String,
    parameters: Map<String, Any?>? = null,
    block: suspend (Database, Map<String, Any?>?) -> T,
): Result<T> = runQuery(name, parameters) { block(database, parameters) }

/** The statements on the duel tables of this database. */
val AppDatabase.sQLiteQueries: DuelSqlQueries get() = DuelSqlQueries(database)

/**
 * Runs [block] as one transaction: the duel writes it makes (DuelSqlQueries) are collected and then run together
 * in one write transaction, so all of them are stored or none is.
 */
suspend fun AppDatabase.inTransaction(block: suspend () -> Unit) {
    val batch = DuelBatch()
    withContext(batch) { block() }
    if (batch.statements.isEmpty()) return
    database.writeTransaction { tx ->
        for ((sql, parameters) in batch.statements) tx.execute(sql, parameters)
    }
}

/** The writes collected while an [inTransaction] block runs. */
class DuelBatch : AbstractCoroutineContextElement(DuelBatch) {
    val statements = mutableListOf<Pair<String, List<Any?>>>()

    companion object Key : CoroutineContext.Key<DuelBatch>
}

/** A query not yet run: its rows come from the execute calls. */
class DuelQuery<T>(
    private val db: Database,
    private val sql: String,
    private val parameters: List<Any?>,
    private val mapper: (SqlCursor) -> T,
) {
    suspend fun executeAsList(): List<T> = db.getAll(sql, parameters, mapper)

    suspend fun executeAsOneOrNull(): T? = db.getOptional(sql, parameters, mapper)

    suspend fun executeAsOne(): T = executeAsOneOrNull() ?: throw NullPointerException("No row for: $sql")
}

/**
 * The statements on the duel and duel_attempt tables (columns as DatabaseSchema declares them). Instants are
 * stored as their ISO text, which DuelRepository reads back with Instant2.parse; rep times as a JSON array.
 * Writes made inside AppDatabase.inTransaction join its transaction.
 */
class DuelSqlQueries(private val db: Database) {

    /** Changes to the row [id] of [table] still waiting in the upload queue. */
    fun countQueued(table: String, id: String): DuelQuery<Long> = DuelQuery(
        db,
        "SELECT COUNT(*) FROM ps_crud WHERE json_extract(data, '\$.type') = ? AND json_extract(data, '\$.id') = ?",
        listOf(table, id),
    ) { it.getLong(0) ?: 0L }

    suspend fun insertDuel(duel: Holder) = run(
        "INSERT INTO duel (id, code, name, creator_profile_id, exercise, creator_reps, status, video_sharing, locale, " +
            "created_at, updated_at, user_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        listOf(
            duel.id, duel.code, duel.name, duel.creatorProfileId, duel.exercise.getName(), duel.creatorReps,
            duel.status.name, duel.videoSharing, duel.locale, duel.createdAt.toString(), duel.updatedAt.toString(),
            duel.userId,
        ),
    )

    suspend fun insertAttempt(attempt: DuelAttempt) = run(
        "INSERT INTO duel_attempt (id, duel_id, profile_id, display_name, country, avatar_url, reps, rep_times, " +
            "duration_ms, result, video_key, video_uploaded_at, video_sharing, created_at, user_id) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        listOf(
            attempt.id, attempt.duelId, attempt.profileId, attempt.displayName, attempt.country, attempt.avatarUrl,
            attempt.reps, encodeRepTimes(attempt.repTimes), attempt.duration?.let { Duration2.toMillis(it.rawValue) },
            attempt.result?.name, attempt.videoKey, attempt.videoUploadedAt?.toString(), attempt.videoSharing,
            attempt.createdAt.toString(), attempt.userId,
        ),
    )

    /** The uploaded video keys of the duel's attempts. */
    fun getRemoteVideoKeysForDuel(duelId: String): DuelQuery<String> = DuelQuery(
        db,
        "SELECT video_key FROM duel_attempt WHERE duel_id = ? AND video_key IS NOT NULL",
        listOf(duelId),
    ) { it.getString(0)!! }

    /** The duel and its attempts. */
    suspend fun deleteDuel(duelId: String) {
        run("DELETE FROM duel_attempt WHERE duel_id = ?", listOf(duelId))
        run("DELETE FROM duel WHERE id = ?", listOf(duelId))
    }

    suspend fun setAttemptVideoSharing(sharing: Boolean, attemptId: String) =
        run("UPDATE duel_attempt SET video_sharing = ? WHERE id = ?", listOf(sharing, attemptId))

    fun getDuelByCode(code: String): DuelQuery<Holder> =
        DuelQuery(db, "SELECT * FROM duel WHERE code = ? LIMIT 1", listOf(code), ::readHolder)

    fun getDuelById(id: String): DuelQuery<Holder> =
        DuelQuery(db, "SELECT * FROM duel WHERE id = ?", listOf(id), ::readHolder)

    fun getDuelAttemptById(id: String): DuelQuery<DuelAttempt> =
        DuelQuery(db, "SELECT * FROM duel_attempt WHERE id = ?", listOf(id), ::readAttempt)

    /** The duel's attempts whose video is not uploaded yet, oldest first. */
    fun getAttemptsAwaitingVideo(duelId: String): DuelQuery<DuelAttempt> = DuelQuery(
        db,
        "SELECT * FROM duel_attempt WHERE duel_id = ? AND video_uploaded_at IS NULL ORDER BY created_at",
        listOf(duelId),
        ::readAttempt,
    )

    suspend fun setAttemptVideo(videoKey: String, videoUploadedAt: String, attemptId: String) = run(
        "UPDATE duel_attempt SET video_key = ?, video_uploaded_at = ? WHERE id = ?",
        listOf(videoKey, videoUploadedAt, attemptId),
    )

    suspend fun renameDuel(name: String, duelId: String) = run(
        "UPDATE duel SET name = ?, updated_at = ? WHERE id = ?",
        listOf(name, Clock.System.now().toString(), duelId),
    )

    suspend fun deleteAttempt(attemptId: String) = run("DELETE FROM duel_attempt WHERE id = ?", listOf(attemptId))

    suspend fun deleteAllAttempts() = run("DELETE FROM duel_attempt", emptyList())

    suspend fun deleteAllDuels() = run("DELETE FROM duel", emptyList())

    /** Runs the write now, or adds it to the open transaction. */
    private suspend fun run(sql: String, parameters: List<Any?>) {
        val batch = coroutineContext[DuelBatch]
        if (batch != null) batch.statements += sql to parameters else db.execute(sql, parameters)
    }

    private fun encodeRepTimes(times: List<*>): String = JsonArray(
        times.map { time ->
            when (time) {
                is Duration2 -> JsonPrimitive(Duration2.toMillis(time.rawValue))
                is Number -> JsonPrimitive(time)
                else -> JsonPrimitive(time?.toString())
            }
        }
    ).toString()

    internal fun readHolder(cursor: SqlCursor): Holder {
        val row = DuelColumns(cursor)
        return Holder(
            row.string("id")!!,
            row.string("user_id") ?: "",
            row.string("code")!!,
            row.string("name"),
            row.string("creator_profile_id")!!,
            DuelExercise.valueOf(row.string("exercise")!!),
            (row.long("creator_reps") ?: 0L).toInt(),
            DuelStatus.findByName(row.string("status") ?: "") ?: DuelStatus.UNKNOWN,
            // A NULL video_sharing counts as enabled.
            (row.long("video_sharing") ?: 1L) != 0L,
            row.string("locale"),
            Instant2.parse(row.string("created_at")!!),
            Instant2.parse(row.string("updated_at")!!),
        )
    }

    private fun readAttempt(cursor: SqlCursor): DuelAttempt {
        val row = DuelColumns(cursor)
        // Rep times are milliseconds; an unreadable list gives none.
        val repTimes = runCatching {
            Json.parseToJsonElement(row.string("rep_times") ?: "[]").jsonArray.map {
                Duration2(Duration2.toDuration(it.jsonPrimitive.double.toLong(), DurationUnit.MILLISECONDS))
            }
        }.getOrDefault(emptyList())
        return DuelAttempt(
            row.string("id")!!,
            row.string("user_id"),
            row.string("duel_id")!!,
            row.string("profile_id")!!,
            row.string("display_name") ?: "",
            row.string("country") ?: "",
            row.string("avatar_url"),
            (row.long("reps") ?: 0L).toInt(),
            repTimes,
            row.long("duration_ms")?.let { Duration2(Duration2.toDuration(it, DurationUnit.MILLISECONDS)) },
            Outcome.entries.firstOrNull { it.name == row.string("result") },
            Instant2.parse(row.string("created_at")!!),
            row.string("video_key"),
            row.string("video_uploaded_at")?.let { Instant2.parse(it) },
            (row.long("video_sharing") ?: 1L) != 0L,
        )
    }
}

/** A page of rows: [items], and whether more rows follow them. */
class RowBatch<T>(val items: List<T>, val hasMore: Boolean)

/** Up to [limit] duels of the local duel table, newest first; null when the table holds none. */
suspend fun DatabaseDriver.fetchBatch(limit: Int): RowBatch<Holder>? {
    val queries = DuelSqlQueries(this)
    val rows = getAll("SELECT * FROM duel ORDER BY created_at DESC LIMIT ?", listOf(limit + 1), queries::readHolder)
    if (rows.isEmpty()) return null
    return RowBatch(rows.take(limit), rows.size > limit)
}

/** A row's columns by name. */
private class DuelColumns(private val cursor: SqlCursor) {
    private val indices = (0 until cursor.columnCount).associateBy { cursor.columnName(it) }

    fun string(name: String): String? = indices[name]?.let { cursor.getString(it) }

    fun long(name: String): Long? = indices[name]?.let { cursor.getLong(it) }
}

/**
 * DuelRepository's row mappers read the duel and duel_attempt columns by position, in the layout its comments
 * give; the local schema (DatabaseSchema) orders them differently. [wrap] serves those positions by column name.
 * Columns the schema does not have read as NULL; position 9 of an attempt serves duration_ms as the raw
 * kotlin Duration that the mapper boxes into a Duration2. Other results pass through unchanged.
 */
object DuelRowLayout {
    /** id, owner, code, opponent profile, creator profile, exercise, creator reps, status, public, name, times. */
    private val duel = listOf(
        "id", "user_id", "code", "opponent_profile_id", "creator_profile_id", "exercise", "creator_reps", "status",
        "video_sharing", "name", "created_at", "updated_at",
    )

    /** The attempt columns, then the duel columns a join adds under an alias. */
    private val attempt = listOf(
        "id", "user_id", "duel_id", "profile_id", "display_name", "country", "avatar_url", "reps", "rep_times",
        "duration_ms", "result", "created_at", "duel_exercise", "duel_creator_reps",
    )

    fun wrap(cursor: SqlCursor): SqlCursor {
        val names = (0 until cursor.columnCount).map { cursor.columnName(it) }
        val layout = when {
            "creator_profile_id" in names && "status" in names -> duel
            "duel_id" in names && "reps" in names && "rep_times" in names -> attempt
            else -> return cursor
        }
        return LayoutCursor(cursor, layout.map { names.indexOf(it) }, if (layout === attempt) 9 else -1)
    }

    private class LayoutCursor(
        private val cursor: SqlCursor,
        private val positions: List<Int>,
        private val millisToDuration: Int,
    ) : SqlCursor {
        override val columnCount: Int get() = positions.size

        private fun at(index: Int): Int = positions.getOrElse(index) { -1 }

        override fun getString(index: Int): String? = at(index).takeIf { it >= 0 }?.let { cursor.getString(it) }

        override fun getLong(index: Int): Long? {
            val value = at(index).takeIf { it >= 0 }?.let { cursor.getLong(it) } ?: return null
            return if (index == millisToDuration) Duration2.toDuration(value, DurationUnit.MILLISECONDS) else value
        }

        override fun getDouble(index: Int): Double? = at(index).takeIf { it >= 0 }?.let { cursor.getDouble(it) }

        override fun getBoolean(index: Int): Boolean? = at(index).takeIf { it >= 0 }?.let { cursor.getBoolean(it) }

        override fun columnName(index: Int): String =
            at(index).takeIf { it >= 0 }?.let { cursor.columnName(it) } ?: "column$index"
    }
}
