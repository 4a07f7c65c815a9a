// The destinations RouteContent decodes (workouts, programs, log history, exercise library, duel create and waiting).
package unnamed

import kotlinx.serialization.Serializable

// Type-safe navigation-compose routes. No file names their arguments: the ids a detail, session or waiting screen
// needs are chosen.

/** The workout list. */
@Serializable
object WorkoutList

/** One workout's detail ([workoutId]). */
@Serializable
data class WorkoutDetail(@JvmField val workoutId: String = "")

/** A running workout session of [workoutId]. */
@Serializable
data class WorkoutSession(@JvmField val workoutId: String = "")

/** The training program list. */
@Serializable
object ProgramList

/** One program's detail ([programId]). */
@Serializable
data class ProgramDetail(@JvmField val programId: String = "")

/** The exercise log history. */
@Serializable
object LogHistory

/** The exercise library. */
@Serializable
object ExerciseLibrary

/** Creating a duel. */
@Serializable
object DuelCreate

/** Waiting for the opponent of the duel [code]. */
@Serializable
data class DuelWaiting(@JvmField val code: String = "")
