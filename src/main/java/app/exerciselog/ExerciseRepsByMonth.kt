// ExerciseRepsByMonth, the row of the per-month reps query FenvotixContentLambda kind 9 builds (month, repetitions), which no file holds; shaped as ExerciseRepsByWeek.
package app.exerciselog

data class ExerciseRepsByMonth(
    val month: String,
    val repetitions: Double,
)
