package unnamed


/*
 * What ExerciseSyncCoroutine (the exercise-log debug actions: clear, create one session, retry) works with.
 */

/** The activity the debug session is logged for: steps, the one activity whose sessions carry a measure. */
val ExerciseActivity: ExerciseSpec get() = StepsExercise.INSTANCE

/** The measure a logged session carries in its metadata column (the steps session payload). */
typealias ExerciseMeasure = SessionPayload

/** New ids of logged sessions: the random UUID texts BreakOfferIds makes. */
typealias IdUtils = BreakOfferIds

/** The measure of a debug steps session of [steps] steps, dated today (local). */
fun createMeasure(steps: Int): ExerciseMeasure =
    SessionPayload(totalSteps = steps.toLong(), date = java.time.LocalDate.now().toString())

/**
 * The debug "retry" action: logs the debug steps session again until it is saved, at most [DEBUG_ATTEMPTS] times
 * (a failed write gives back empty ids).
 */
suspend fun runRetryAttempts(service: ExerciseLogRepository) {
    repeat(DEBUG_ATTEMPTS) {
        val measureJson = ConfigJson.payloadJson.encodeToString(ExerciseMeasure.serializer(), createMeasure(DEBUG_STEPS))
        val ids = service.createExerciseSession(ExerciseActivity, IdUtils.newId(), DEBUG_STEPS, DEBUG_EARNED_MS, measureJson)
        if (ids.exerciseLogId.isNotEmpty()) return
    }
}

/** Chosen: three attempts. */
private const val DEBUG_ATTEMPTS = 3

/** The debug session's steps and earned time, as ExerciseSyncCoroutine's create action logs them. */
private const val DEBUG_STEPS = 1000
private const val DEBUG_EARNED_MS = 120000L
