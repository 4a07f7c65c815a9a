/*
 * One ExerciseLog row: repetitions and milliseconds earned by one exercise on one date.
 */
package app.exerciselog

import com.fenvotix.pushscrollapp.detection.exercises.Exercise

data class ExerciseLog(
    val id: Long,
    val exercise: Exercise,
    val date: String,
    val repetitions: Long,
    val msEarned: Long,
    val createdAtUtc: Long,
    val updatedAtUtc: Long,
)
