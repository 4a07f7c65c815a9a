/*
 * Base for script expression nodes. invoke checks for cancellation, runs evaluate, and if the
 * result is a SuspendFunctionRef calls it in the same scope. On failure it stamps the node's
 * source position and the scope's trace entries onto a JSError before rethrowing, leaving other
 * throwables unchanged.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JSError
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

abstract class DefaultValue {
    var sourceLocation: TaggedPosition? = null

    abstract suspend fun evaluate(context: ScopeNode): JsValue?

    suspend operator fun invoke(context: ScopeNode): JsValue? {
        coroutineContext.ensureActive()
        try {
            val result = evaluate(context)
            if (result !is SuspendFunctionRef) {
                return result
            }
            // Only one level is unwrapped; whatever the reference returns is passed back as is.
            return result(context)
        } catch (e: Throwable) {
            val location = sourceLocation
            val isScopeTraceEmpty = context.traceEntries().isEmpty()

            if (location != null || !isScopeTraceEmpty) {
                try {
                    (e as? JSError)?.let { jsError ->
                        location?.let { pos ->
                            jsError.c(pos.line, pos.column, pos.tag)
                        }
                        if (!isScopeTraceEmpty) {
                            val tracePile = CollectionUtils.toList(context.traceEntries())
                            // The trace is set only when the error has none, so the innermost node
                            // that catches the error keeps its trace as it propagates outward.
                            if (jsError.v0 == null) {
                                jsError.v0 = tracePile
                                jsError.w0 = null
                            }
                        }
                    }
                } catch (ignored: ClassCastException) {
                }
            }
            throw e
        }
    }
}
