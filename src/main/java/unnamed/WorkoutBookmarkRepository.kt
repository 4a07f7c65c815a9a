package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase

class WorkoutBookmarkRepository(
    val connection: DatabaseConnection,
    val database: AppDatabase,
) {
    val dispatcher: AppDispatcher = defaultAppDispatcher

    val bookmarks =
        observeQuery(
            connection,
            "SELECT * FROM workout_bookmarks ORDER BY created_at DESC",
            emptyQueryArgs,
            ::readWorkoutBookmark,
        )

    /**
     * When bookmarked is true, upserts a row stamped with the current time, so a re-bookmark moves
     * to the top of the created_at DESC list. Otherwise deletes by targetId.
     */
    // Its Result return would mangle the JVM name; ResumableFunctionContinuation (its frame) calls it as toggleBookmark.
    @JvmName("toggleBookmark")
    suspend fun toggleBookmark(targetId: String, bookmarked: Boolean) =
        database.runOperation("toggle", mapOf("targetId" to targetId)) {
            if (bookmarked) {
                database
                    .workoutBookmarkDao()
                    .upsert(
                        WorkoutBookmarkEntity(
                            targetId = targetId,
                            createdAt = System.currentTimeMillis(),
                        ),
                    )
            } else {
                database
                    .workoutBookmarkDao()
                    .deleteByTargetId(targetId)
            }
        }
}
