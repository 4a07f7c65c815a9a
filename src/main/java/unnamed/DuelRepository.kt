/*
 * Keeps duels and their attempts in the local database and exposes them as live query flows and
 * suspend calls. The observed properties run SQL through observeQuery, whose mapper turns each
 * cursor row into a Holder, DuelAttempt or pair. The suspend methods go through database.read,
 * write or query, and most of them turn a failure into false, null or an empty list. awaitUpload
 * polls isQueued until the row leaves the upload queue, and createDuel builds a duel with its
 * creator's first attempt and saves both through createDuelWithAttempt.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase
import kotlin.time.Duration
import kotlin.time.DurationUnit
import com.brilefen.SqlCursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json

class DuelRepository(
    val driver: DatabaseDriver,
    val database: AppDatabase
) {

    /**
     * All duels, newest first. Each !! column must be non-NULL, and exercise and status must match
     * an enum name, or the mapper throws. Only a stored 1 counts as public, so 0 or NULL reads as
     * private.
     */
    val duels: ProjectingValueReference<List<Holder>> =
        observeQuery(
            driver,
            "SELECT * FROM duel ORDER BY created_at DESC",
            emptyList()
        ) { cursor ->
            Holder(
                id = cursor.getString(0)!!,
                ownerId = cursor.getString(1)!!,
                code = cursor.getString(2)!!,
                opponentProfileId = cursor.getString(3),
                creatorProfileId = cursor.getString(4)!!,
                exercise = DuelExercise.valueOf(cursor.getString(5)!!),
                creatorReps = cursor.getLong(6)!!.toInt(),
                status = DuelStatus.valueOf(cursor.getString(7)!!),
                isPublic = cursor.getLong(8) == 1L,
                name = cursor.getString(9),
                createdAt = Instant2.parse(cursor.getString(10)!!),
                updatedAt = Instant2.parse(cursor.getString(11)!!)
            )
        }

    /**
     * Keeps only the attempts made by each duel's creator. Rep times come from a JSON array, with
     * NULL read as an empty list, and a NULL duration reads as zero.
     */
    val creatorAttempts: ProjectingValueReference<List<DuelAttempt>> =
        observeQuery(
            driver,
            "SELECT a.* FROM duel_attempt a JOIN duel d ON d.id = a.duel_id " +
                "WHERE a.profile_id = d.creator_profile_id ORDER BY a.created_at DESC",
            emptyList()
        ) { cursor ->
            DuelAttempt(
                cursor.getString(0)!!,
                cursor.getString(1)!!,
                cursor.getString(2)!!,
                cursor.getString(3)!!,
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getLong(7)!!.toInt(),
                Json.decodeFromString<List<Double>>(cursor.getString(8) ?: "[]"),
                Duration2(cursor.getLong(9) ?: 0L),
                outcomeOf(cursor.getString(10)),
                Instant2.parse(cursor.getString(11)!!)
            )
        }

    /**
     * Attempts by anyone other than the creator that have a WIN, LOSE or DRAW result, capped at
     * the 50 newest. The two duel columns come after the attempt columns, at positions 12 and 13.
     */
    val opponentAttempts: ProjectingValueReference<List<Triple<DuelAttempt, DuelExercise, Int>>> =
        observeQuery(
            driver,
            "SELECT a.*, d.exercise AS duel_exercise, d.creator_reps AS duel_creator_reps " +
                "FROM duel_attempt a JOIN duel d ON d.id = a.duel_id " +
                "WHERE a.profile_id != d.creator_profile_id AND a.result IN ('WIN', 'LOSE', 'DRAW') " +
                "ORDER BY a.created_at DESC LIMIT 50",
            emptyList()
        ) { cursor ->
            val attempt = DuelAttempt(
                cursor.getString(0)!!,
                cursor.getString(1)!!,
                cursor.getString(2)!!,
                cursor.getString(3)!!,
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getLong(7)!!.toInt(),
                Json.decodeFromString<List<Double>>(cursor.getString(8) ?: "[]"),
                Duration2(cursor.getLong(9) ?: 0L),
                outcomeOf(cursor.getString(10)),
                Instant2.parse(cursor.getString(11)!!)
            )
            // Puts the attempt together with its duel's exercise and creator rep count, so a
            // reader can compare the opponent with the creator without a second query.
            Triple(
                attempt,
                DuelExercise.valueOf(cursor.getString(12)!!),
                cursor.getLong(13)!!.toInt()
            )
        }

    /**
     * For each duel, the later of its newest attempt and its newest video upload, where an attempt
     * with no upload counts by its creation time. For example, attempts created at 10:00 and
     * 11:00, one uploaded at 12:00, give 12:00. Duels without attempts have no entry in the map.
     */
    val lastActivity: ProjectingValueReference<Map<String, Instant2>> =
        observeQuery(
            driver,
            "SELECT duel_id, MAX(MAX(created_at), MAX(COALESCE(video_uploaded_at, created_at))) AS last_activity " +
                "FROM duel_attempt GROUP BY duel_id",
            emptyList()
        ) { cursor ->
            cursor.getString(0)!! to Instant2.parse(cursor.getString(1)!!)
        }.map { it.toMap() }

    /**
     * One row per duel and profile, ordered by each profile's first attempt. groupBy keeps that
     * order, so each duel's list starts with its earliest participant. A NULL display name becomes
     * an empty string.
     */
    val participants: ProjectingValueReference<Map<String, List<DuelParticipant>>> =
        observeQuery(
            driver,
            "SELECT a.duel_id AS duel_id, a.profile_id AS profile_id, a.display_name AS display_name, " +
                "a.avatar_url AS avatar_url, MIN(a.created_at) AS first_attempt " +
                "FROM duel_attempt a JOIN duel d ON d.id = a.duel_id " +
                "GROUP BY a.duel_id, a.profile_id ORDER BY first_attempt",
            emptyList()
        ) { c ->
            c.getString(0)!! to DuelParticipant(c.getString(1)!!, c.getString(2) ?: "", c.getString(3))
        }.map { rows -> rows.groupBy({ it.first }, { it.second }) }

    /**
     * True while the upload queue holds a row for this table and id. A failed read gives false, so
     * a polling caller treats the row as gone.
     */
    suspend fun isQueued(table: String, id: String): Boolean =
        database.read(
            "isQueued",
            false,
            mapOf("table" to table, "id" to id),
            false
        ) { _, _ ->
            database.sQLiteQueries.countQueued(table, id).executeAsOne() > 0
        }.getOrDefault(false)

    /**
     * Live attempts of one duel, newest first, with the id passed as a bound parameter rather than
     * spliced into the SQL.
     */
    fun attemptsForDuel(duelId: String): ProjectingValueReference<List<DuelAttempt>> =
        observeQuery(
            driver,
            "SELECT * FROM duel_attempt WHERE duel_id = ? ORDER BY created_at DESC",
            listOf<Any>(duelId)
        ) { cursor ->
            DuelAttempt(
                cursor.getString(0)!!,
                cursor.getString(1)!!,
                cursor.getString(2)!!,
                cursor.getString(3)!!,
                cursor.getString(4),
                cursor.getString(5),
                cursor.getString(6),
                cursor.getLong(7)!!.toInt(),
                Json.decodeFromString<List<Double>>(cursor.getString(8) ?: "[]"),
                Duration2(cursor.getLong(9) ?: 0L),
                outcomeOf(cursor.getString(10)),
                Instant2.parse(cursor.getString(11)!!)
            )
        }

    suspend fun runMaintenance() {
        // Switches onto the driver's write executor and back.
        withContext(dispatcherFor(driver.executors.writer)) { }
    }

    /**
     * Returns true once the row is no longer queued and false if the timeout runs out first.
     * withTimeoutOrNull gives null on timeout, and the comparison turns that into false.
     */
    suspend fun awaitUpload(table: String, id: String, timeout: Duration): Boolean =
        withTimeoutOrNull(timeout) {
            while (isQueued(table, id)) {
                // Checks twice a second. With a 2 s timeout and a row that leaves at 1.2 s, the
                // checks at 0, 0.5 and 1.0 s see it queued and the one at 1.5 s returns true.
                delay(500)
            }
            true
        } == true

    /**
     * Waits (as awaitUpload does) until the duel with [code] has left the upload queue; false when no local duel
     * has that code or on timeout. CardSource calls it through ServiceFactory4's reference before rendering a card.
     */
    suspend fun awaitDuelUploaded(code: String, timeout: Duration): Boolean {
        // The code lookup runs before the timeout starts, so only the wait itself is limited.
        val duel = getDuelByCode(code) ?: return false
        return awaitUpload("duel", duel.id, timeout)
    }

    /**
     * Returns the Result from database.write as it is, so the caller sees the failure instead of a
     * collapsed Boolean.
     */
    suspend fun insertDuel(duel: Holder): Result<Unit> =
        database.write(
            "create",
            Unit,
            mapOf("duelId" to duel.id, "code" to duel.code)
        ) { _, _ ->
            database.sQLiteQueries.insertDuel(duel)
        }

    /**
     * Makes a new ACTIVE duel with the creator's first attempt and saves them together. Returns
     * the new duel's id, or null when the save fails.
     */
    suspend fun createDuel(
        ownerId: String,
        meta: RewardMetadata,
        exercise: DuelExercise,
        code: String,
        duelName: String,
        firstAttemptId: String,
        creatorCount: Int,
        creatorRepTimes: List<Double>,
        creatorDurationMs: Long,
        now: Instant2
    ): String? {
        // The same fresh id is the duel's id and the attempt's duelId, which links the two rows.
        val id = Ids.random().toString()
        val saved = createDuelWithAttempt(
            duel = Holder(
                id = id,
                ownerId = ownerId,
                code = code,
                creatorProfileId = meta.profileId,
                exercise = exercise,
                creatorReps = creatorCount,
                status = DuelStatus.ACTIVE,
                name = duelName,
                createdAt = now,
                updatedAt = now
            ),
            attempt = DuelAttempt(
                firstAttemptId,
                ownerId,
                id,
                meta.profileId,
                meta.displayName,
                meta.region ?: "",
                meta.avatar,
                creatorCount,
                creatorRepTimes,
                Duration2(Duration2.toDuration(creatorDurationMs, DurationUnit.MILLISECONDS)),
                null,
                now
            )
        )
        return if (saved) id else null
    }

    /**
     * Both inserts run in one inTransaction block. Any failure gives false, and true is returned
     * only after the block finishes.
     */
    suspend fun createDuelWithAttempt(duel: Holder, attempt: DuelAttempt): Boolean =
        database.write(
            "createWithCreatorAttempt",
            false,
            mapOf("duelId" to duel.id, "code" to duel.code, "attemptId" to attempt.id)
        ) { _, _ ->
            database.inTransaction {
                database.sQLiteQueries.insertDuel(duel)
                database.sQLiteQueries.insertAttempt(attempt)
            }
            true
        }.getOrDefault(false)

    /**
     * Returns the remote video keys of the deleted duel's attempts, or an empty list on failure.
     */
    suspend fun deleteDuel(duelId: String): List<String> =
        database.write(
            "delete",
            emptyList<String>(),
            mapOf("duelId" to duelId)
        ) { _, _ ->
            val remotePaths = database.sQLiteQueries
                .getRemoteVideoKeysForDuel(duelId)
                .executeAsList()
            // The keys are read before this point because the delete removes the rows they come
            // from.
            database.inTransaction {
                database.sQLiteQueries.deleteDuel(duelId)
            }
            remotePaths
        }.getOrDefault(emptyList())

    suspend fun setAttemptVideoSharing(attemptId: String, sharing: Boolean): Boolean =
        database.write(
            "setAttemptVideoSharing",
            false,
            mapOf("attemptId" to attemptId)
        ) { _, _ ->
            database.sQLiteQueries.setAttemptVideoSharing(sharing, attemptId)
            true
        }.getOrDefault(false)

    /**
     * A failed query and a missing code both give null, so the caller cannot tell them apart.
     */
    suspend fun getDuelByCode(code: String): Holder? =
        database.query(
            "getByCode",
            mapOf("code" to code)
        ) { _, _ ->
            database.sQLiteQueries.getDuelByCode(code).executeAsOneOrNull()
        }.getOrNull()

    suspend fun getDuelById(id: String): Holder? =
        database.query(
            "getById",
            mapOf("id" to id)
        ) { _, _ ->
            database.sQLiteQueries.getDuelById(id).executeAsOneOrNull()
        }.getOrNull()

    suspend fun insertAttempt(attempt: DuelAttempt): Boolean =
        database.write(
            "insertAttempt",
            false,
            mapOf("attemptId" to attempt.id, "duelId" to attempt.duelId)
        ) { _, _ ->
            database.sQLiteQueries.insertAttempt(attempt)
            true
        }.getOrDefault(false)

    suspend fun getAttemptById(id: String): DuelAttempt? =
        database.query(
            "getAttemptById",
            mapOf("attemptId" to id)
        ) { _, _ ->
            database.sQLiteQueries.getDuelAttemptById(id).executeAsOneOrNull()
        }.getOrNull()

    suspend fun getAttemptsAwaitingVideo(duelId: String): List<DuelAttempt> =
        database.query(
            "getAttemptsAwaitingVideo",
            null
        ) { _, _ ->
            database.sQLiteQueries.getAttemptsAwaitingVideo(duelId).executeAsList()
        }.getOrDefault(emptyList())

    /**
     * The upload time is stored as Instant2's string form, which the mappers read back with
     * Instant2.parse.
     */
    suspend fun setAttemptVideo(
        id: String,
        localVideoPath: String,
        videoUploadedAt: Instant2
    ): Boolean =
        database.write(
            "setAttemptVideo",
            false,
            mapOf("attemptId" to id)
        ) { _, _ ->
            database.sQLiteQueries.setAttemptVideo(localVideoPath, videoUploadedAt.toString(), id)
            true
        }.getOrDefault(false)

    suspend fun renameDuel(duelId: String, displayName: String): Boolean =
        database.write(
            "rename",
            false,
            mapOf("duelId" to duelId)
        ) { _, _ ->
            database.sQLiteQueries.renameDuel(displayName, duelId)
            true
        }.getOrDefault(false)

    /**
     * Removes attempts before duels, so no attempt is left pointing at a duel that is gone. The
     * two deletes are not wrapped in inTransaction.
     */
    suspend fun debugDeleteAll(): Result<Unit> =
        database.write("debugDeleteAll", Unit) { _, _ ->
            database.sQLiteQueries.deleteAllAttempts()
            database.sQLiteQueries.deleteAllDuels()
        }

    suspend fun deleteAttempt(attemptId: String): Boolean =
        database.write(
            "deleteAttempt",
            false,
            mapOf("attemptId" to attemptId)
        ) { _, _ ->
            database.sQLiteQueries.deleteAttempt(attemptId)
            true
        }.getOrDefault(false)

    /**
     * The rows of a query on the local database, read through DuelRowLayout: the mappers above read the duel and
     * duel_attempt columns by position in their own layout, which the local schema orders differently.
     */
    private fun <T> observeQuery(
        driver: DatabaseDriver,
        sql: String,
        parameters: List<Any?>?,
        mapper: (SqlCursor) -> T,
    ): Flow<List<T>> = unnamed.observeQuery(driver, sql, parameters) { cursor -> mapper(DuelRowLayout.wrap(cursor)) }

    /** The stored result name as an Outcome; a NULL or unknown name gives none. */
    private fun outcomeOf(name: String?): Outcome? = Outcome.entries.firstOrNull { it.name == name }
}

/** The duel profile's id and display name, as the duel rows store them. */
private val RewardMetadata.profileId: String get() = id

/**
 * A profile without a handle is stored with an empty display name.
 */
private val RewardMetadata.displayName: String get() = handle ?: ""
