// ExerciseRepsByDate, the row of the per-day reps query FenvotixContentLambda kind 8 builds (date, repetitions), which no file holds; shaped as ExerciseRepsByWeek.
package app.exerciselog

data class ExerciseRepsByDate(
    val date: String,
    val repetitions: Double,
)
