package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.MutableState3 as TabState
import unnamed.ProducedStateScope as MutableState3

// Runs [block] on a MutableState3 bound to the calling scope's coroutine context.
internal class CoroutineRunner(
    private val scope: TabState,
    private val block: suspend MutableState3.() -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(callerScope: CoroutineScope) {
        // Each invocation builds a new MutableState3 on the caller's context, so calls share no
        // state.
        val state = MutableState3(scope, callerScope.coroutineContext)
        state.block()
    }
}
