/*
 * Builds suspend blocks on ExerciseLogRepository for one exercise, matching exercise_log rows by
 * exercise.name. One is a debug delete, and the other totals repetitions per day.
 */
package unnamed

import android.util.Log

/**
 * Deletes all of this exercise's rows, queued for upload or not, and returns nothing.
 */
fun ExerciseLogRepository.debugClearForExercise(exercise: ExerciseSpec): suspend () -> Unit = {
    Log.i("ExerciseLogRepository", "debugClearForExercise exercise=${exercise.name}")
    db.execute("DELETE FROM exercise_log WHERE exercise = ?", listOf(exercise.name))
}

// Repetitions per local day for rows of this exercise that are still queued for upload.
fun ExerciseLogRepository.getRepsByDayForExercise(
    exercise: ExerciseSpec,
): suspend () -> Map<String, Long> = {
    db.getAll(
        "SELECT COALESCE(json_extract(metadata, '\$.local_date'), date(created_at, 'localtime')) AS day, IFNULL(SUM(repetitions), 0) AS repetitions\nFROM exercise_log\nWHERE exercise = ? AND id IN (\n    SELECT json_extract(data, '\$.id') FROM ps_crud\n    WHERE json_extract(data, '\$.type') = ? AND json_extract(data, '\$.op') = 'PUT'\n)\nGROUP BY day",
        listOf(exercise.name, "exercise_log"),
    ) { cursor -> cursor.getString(0)!! to cursor.getLong(1)!! }
        .toMap()
}
