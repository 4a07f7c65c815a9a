package unnamed

import kotlinx.coroutines.flow.flow

class DataLoader(val repository: WorkoutRepository2) {

    /**
     * Re-emits every repository change on Workers5.DEFAULT.
     */
    val isRefresh = SharedUtils3.flowWithContext(
        flow {
            repository.changes.collect { value ->
                emit(value)
            }
        },
        Workers5.DEFAULT
    )

    init {
        SharedUtils3.flowWithContext(
            flow {
                isRefresh.collect { time ->
                    emit(time)
                }
            }, Workers5.DEFAULT
        )
    }

    /**
     * Repository failures pass through unchanged, and a null workout stays null.
     */
    suspend fun loadWorkout(id: String): Result<Workout?> {
        val der = repository.getWorkoutById(id)
        return der.map { it?.parseWorkout() }
    }
}
