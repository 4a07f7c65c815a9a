/*
 * Stand-in, not library code: Ktor's PipelineContext (io.ktor.util.pipeline), the base of the copied pipeline
 * context InterceptorChain. Ktor's own declares execute internal to Ktor, so the copy can't override it there.
 * Holds only what InterceptorChain overrides: the context, the subject and the calls that run the interceptors.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class PipelineContext(val context: Any) : CoroutineScope {
    abstract var subject: Any

    abstract suspend fun execute(initial: Any): Any

    abstract suspend fun proceed(): Any

    abstract suspend fun proceedWith(subject: Any): Any
}
