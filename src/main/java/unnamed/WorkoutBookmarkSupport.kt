@file:JvmName("WorkoutBookmarkSupport")

package unnamed

import com.brilefen.BrileFenDatabase
import com.brilefen.SqlCursor
import com.fenvotix.pushscrollapp.core.database.AppDatabase
import io.github.jan.supabase.auth.auth
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.datetime.Instant

/** The dispatcher a repository runs its database work on. */
typealias AppDispatcher = CoroutineDispatcher

/** Database and file work runs on the IO dispatcher. */
val defaultAppDispatcher: CoroutineDispatcher = Dispatchers.IO

/** The bind arguments of a query that takes none. */
val emptyQueryArgs: List<Any?> = emptyList()

/**
 * One bookmark of workout_bookmarks: the bookmarked workout or program session ([targetId]) and when it was
 * bookmarked, in epoch milliseconds.
 */
data class WorkoutBookmarkEntity(
    val targetId: String,
    val createdAt: Long,
)

/** Reads a `SELECT *` row of workout_bookmarks (id, workout_id, program_session_id, created_at, user_id). */
fun readWorkoutBookmark(row: SqlCursor): WorkoutBookmarkEntity {
    val columns = (0 until row.columnCount).associateBy { row.columnName(it) }
    fun text(name: String) = columns[name]?.let { row.getString(it) }
    val createdAt = text("created_at")?.let { runCatching { Instant.parse(it).toEpochMilliseconds() }.getOrNull() } ?: 0L
    return WorkoutBookmarkEntity(text("workout_id") ?: text("program_session_id").orEmpty(), createdAt)
}

/** The workout_bookmarks table of the local synced database. */
fun AppDatabase.workoutBookmarkDao(): WorkoutBookmarkDao = WorkoutBookmarkDao(database, client.auth.currentUserOrNull()?.id)

/** Writes to workout_bookmarks; rows are owned by [userId] (the signed-in user, if any). */
class WorkoutBookmarkDao(private val database: BrileFenDatabase, private val userId: String?) {
    /**
     * Bookmarks [entity.targetId][WorkoutBookmarkEntity.targetId] at its time: an existing bookmark of that target
     * (as workout or program session) gets the new time, otherwise a new row is added for it as a workout.
     */
    suspend fun upsert(entity: WorkoutBookmarkEntity) {
        val createdAt = Instant.fromEpochMilliseconds(entity.createdAt).toString()
        database.writeTransaction { tx ->
            val existing = tx.getOptional(
                "SELECT id FROM workout_bookmarks WHERE workout_id = ? OR program_session_id = ? LIMIT 1",
                listOf(entity.targetId, entity.targetId),
            ) { it.getString(0) }
            if (existing != null) {
                tx.execute("UPDATE workout_bookmarks SET created_at = ? WHERE id = ?", listOf(createdAt, existing))
            } else {
                tx.execute(
                    "INSERT INTO workout_bookmarks (id, workout_id, program_session_id, created_at, user_id) VALUES (?, ?, ?, ?, ?)",
                    listOf(UUID.randomUUID().toString(), entity.targetId, null, createdAt, userId),
                )
            }
        }
    }

    /** Removes every bookmark of [targetId], as workout or program session. */
    suspend fun deleteByTargetId(targetId: String) {
        database.execute(
            "DELETE FROM workout_bookmarks WHERE workout_id = ? OR program_session_id = ?",
            listOf(targetId, targetId),
        )
    }
}
