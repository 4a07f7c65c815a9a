/*
 * Records an exercise session. It derives a session id from an HMAC over a fixed label, the device
 * id, the exercise name and the tag, then builds a session key and a result log from that id, and
 * finally runs one insert on the repository database.
 */
package unnamed

import android.util.Log

internal suspend fun createExerciseSession(
    exercise: ExerciseSpec,
    repetitions: Int,
    durationMs: Long,
    metadata: String,
    at: SessionTimestamp,
    repository: ExerciseLogRepository,
    tag: String,
): ExerciseLog? {
    Log.i(
        "ExerciseLogRepository",
        "createExerciseSession exercise=$exercise reps=$repetitions ms=$durationMs metadata=$metadata at=$at"
    )
    val logDatabase = repository.logDatabase
    val deviceId = logDatabase.getDeviceId()
    // The id is computed from its inputs rather than drawn at random, so equal inputs give the
    // same id on each call.
    val sessionId =
        hmacStableHex(arrayOf("exercise_log", deviceId, exercise.name, tag))
    val sessionKey =
        ExerciseSessionKey(exercise.kind, sessionId, sessionId, null, 2)
    val handler =
        ExerciseLog(sessionId, sessionKey.budgetLogKey(deviceId))
    // A count of zero or less, such as 0, ends the call before the insert runs, so nothing is
    // written and null is returned.
    if (repetitions <= 0) {
        Logger2.throwIllegalArgumentMessage("repetitions must be greater than 0")
        return null
    }
    repository.database.execute(
        ExerciseSessionInserter(
            sessionId = sessionId,
            exercise = exercise,
            repetitions = repetitions,
            durationMs = durationMs,
            metadata = metadata,
            timestamp = at,
            deviceId = deviceId,
            sessionKey = sessionKey
        )
    )
    return handler
}
