package app.background

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The level-complete screen's entry effect as the compiled lambda ScreenHostLambda remembers (`LevelCompleteCoroutine(2,
 * null)`): runs [LevelCompleteCoroutine] (log, screen record, screen analytics) once when the screen enters.
 */
class LevelCompleteCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LevelCompleteCoroutine()
    }
}
