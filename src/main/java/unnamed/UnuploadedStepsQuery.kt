/*
 * ExerciseLogSuspendLambda variant 8 (UnuploadedStepsUploader's read, FactoryRegistry2 case 17): the STEPS sessions'
 * steps that the local database has not sent to the backend yet. Apart from ExerciseLogLambdaSupport.kt because it
 * extends ExerciseQueries' companion.
 */
package unnamed

/**
 * Steps of the STEPS sessions that are still in the local database's upload queue (ps_crud: not yet sent to the
 * backend), summed by local day (yyyy-MM-dd), up to [clock]'s now.
 */
private const val UNUPLOADED_STEPS_BY_DAY = "SELECT date(created_at, 'localtime') AS day, IFNULL(SUM(repetitions), 0) AS steps\n" +
    "FROM exercise_log\n" +
    "WHERE exercise = ? AND datetime(created_at) <= datetime(?)\n" +
    "  AND id IN (SELECT json_extract(data, '\$.id') FROM ps_crud WHERE json_extract(data, '\$.type') = ?)\n" +
    "GROUP BY day"

/** The steps not uploaded yet, by day; a failed read is the failure. */
suspend fun ExerciseQueries.Companion.resultForClock(repository: ExerciseLogRepository, clock: AppClock): Result<Map<String, Long>> =
    try {
        Result.success(
            repository.logDb.database.getAll(UNUPLOADED_STEPS_BY_DAY, listOf("STEPS", clock.now().toString(), "exercise_log")) { row ->
                (row.getString(0) ?: "") to (row.getLong(1) ?: 0L)
            }.filter { it.first.isNotEmpty() }.toMap()
        )
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

