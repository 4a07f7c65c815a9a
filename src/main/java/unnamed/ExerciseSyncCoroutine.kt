/*
 * Runs one exercise-log action picked by index: 0 clears all data, 1 creates a single session from
 * a new id and an encoded measure, and any other index runs retry attempts.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ExerciseSyncCoroutine(
    val service: ExerciseLogRepository,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> service.debugClearAll()
            1 -> {
                val activity = ExerciseActivity
                val setId = IdUtils.newId()
                val measure = createMeasure(1000)
                // The measure is encoded with payloadJson, not the json instance, and is passed to
                // the session as text.
                val measureJson = ConfigJson.payloadJson.encodeToString(ExerciseMeasure.serializer(), measure)
                service.createExerciseSession(activity, setId, 1000, 120000L, measureJson)
            }
            else -> runRetryAttempts(service)
        }
    }
}
