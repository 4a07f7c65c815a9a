package app.exerciselog

import app.cash.sqldelight.db.SqlCursor
import com.fenvotix.pushscrollapp.detection.exercises.Exercise

/**
 * An ExerciseLog row (id, exercise, date, repetitions, msEarned, createdAtUtc, updatedAtUtc: getLogForToday's columns)
 * as an [ExerciseLog]; the exercise is stored by name.
 */
class LogRowMapper : (SqlCursor) -> Any {
    override fun invoke(cursor: SqlCursor): Any = ExerciseLog(
        cursor.getLong(0)!!,
        Exercise.valueOf(cursor.getString(1)!!),
        cursor.getString(2)!!,
        cursor.getLong(3)!!,
        cursor.getLong(4)!!,
        cursor.getLong(5)!!,
        cursor.getLong(6)!!,
    )
}
