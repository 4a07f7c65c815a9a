package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * [FlowWrapper] that delegates to [parent] and attaches [context] to every result it produces.
 *
 * @property parent Wrapper whose results are passed on.
 * @property context Value attached to each result of [parent].
 */
class ScopedFlowWrapper(
    val parent: ScopedFlowWrapper,
    val context: StateHolder,
) : FlowWrapper {

    /**
     * Runs the parent's first step and wraps its result, if any, together with [context].
     */
    suspend fun transformFirst(): FlowKey? {
        // A null from the parent is passed on as null, so the context is attached only when there
        // is a result to wrap.
        val result = parent.transformFirst()
        if (result != null) {
            return FlowKey(result, context)
        }
        return null
    }

    /**
     * Runs the parent's second step and wraps its result together with [context].
     */
    suspend fun transformSecond(): FlowKey =
        FlowKey(parent.transformSecond(), context)

    /**
     * The coroutine context is taken from the parent, so every wrapper in a chain runs in the
     * context of the innermost one.
     */
    override val coroutineContext: CoroutineContext
        get() = parent.coroutineContext
}
