package unnamed

import com.fenvotix.pushscrollapp.core.database.AppDatabase

class WorkoutRepository2(
    val database: Database,
    val roomDatabase: AppDatabase,
) {
    /**
     * Built once per repository, so every collector shares this query.
     */
    val workoutsQuery: kotlinx.coroutines.flow.Flow<List<Any?>> = QueryBuilders.createQuery(
        database, "SELECT * FROM workouts_v2",
        EmptyItems, DaoQueryFunction(23)
    )

    /** The workouts table as it changes (the same shared query as [workoutsQuery]); DataLoader re-emits it. */
    val changes: kotlinx.coroutines.flow.Flow<List<Any?>> get() = workoutsQuery

    @JvmName("getWorkoutById")
    suspend fun getWorkoutById(id: String): Result<Any?> {
        val block = SuspendTask2(this, id, null, 14)
        // The lookup runs inside the Room database call tagged "getWorkoutById".
        return roomDatabase.query("getWorkoutById", null, block)
    }
}
