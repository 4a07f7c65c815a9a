package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

/**
 * Logs one exercise session (DeferredLaunchAction variant 0): [repetitions] of [spec] that earned [earnedMillis] of
 * screen time, under a new log id, through [repository].
 */
@OptIn(ExperimentalUuidApi::class)
class LogExerciseTask(
    private val repository: ExerciseLogRepository,
    private val spec: ExerciseSpec,
    private val repetitions: Int,
    private val earnedMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.createExerciseSession(spec, Uuid.random().toString(), repetitions, earnedMillis)
    }
}
