package unnamed

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Instant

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

/**
 * A stored workouts_v2 row as a [Workout]: category and difficulty by their names, the rounds, and the steps as the
 * stored sequence's comma-separated entries, each a [WorkoutStep] the player lists (the sequence format is chosen: no
 * file writes it). The row holds no total duration (0). A row that is not a workout row, or whose category, difficulty or creation time can't be read,
 * gives null.
 */
private fun Any.parseWorkout(): Workout? {
    val row = this as? WorkoutSummaryRecord ?: return null
    val category = WorkoutCategory.values().firstOrNull { it.name.equals(row.category, ignoreCase = true) } ?: return null
    val difficulty = WorkoutDifficulty.values().firstOrNull { it.name.equals(row.difficulty, ignoreCase = true) } ?: return null
    val raw = row.createdAt ?: return null
    val createdAt = raw.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) }
        ?: runCatching { Instant.parse(raw) }.getOrNull()
        ?: return null
    val steps = row.sequence.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.map { it.toWorkoutStep() }.toPersistentList()
    return Workout(row.id, row.name ?: return null, category, difficulty, row.rounds.toInt(), steps, 0L, createdAt, null)
}

/**
 * A stored sequence entry as a step of the workout player: "pause" is a pause, any other entry the exercise of that key.
 * The entries hold no phase, length or settings (MAIN, 0 ms, none; chosen).
 */
private fun String.toWorkoutStep(): WorkoutStep =
    WorkoutStep(this, if (equals("pause", ignoreCase = true)) StepType.PAUSE else StepType.EXERCISE, StepPhase.MAIN, 0L, null)
