package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/**
 * The body that [MviContainer.launchTask] launches: runs [action] in the container's scope and reports a failure
 * (other than cancellation) to [ErrorReporter] under [tag] instead of letting it cancel the scope.
 */
class MviLaunchTask(
    private val action: Function2<Any?, Any?, Any?>,
    private val tag: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            (action as suspend (CoroutineScope) -> Any?).invoke(scope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporter.reportException(tag, e, emptyMap<String, Any?>())
        }
    }
}

/** [MviContainer.launchTask] for Kotlin callers, which hand in a suspend block. */
fun MviContainer<*>.launchTask(tag: String, block: suspend CoroutineScope.() -> Unit): Job =
    launchTask(tag, block as Function2<Any?, Any?, Any?>)
