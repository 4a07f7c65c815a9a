/*
 * One week's repetition total, keyed by a year-week label.
 */
package app.exerciselog

data class ExerciseRepsByWeek(
    val week: String,
    val repetitions: Double,
) {
    override fun toString(): String = "GetExerciseRepsLastMonths(week=$week, repetitions=$repetitions)"
}
