/*
 * Holds loading, result, pending and dismissed state as mutable flows with read-only views, plus a
 * flow combining loading and pending state. Construction launches a coroutine in the given scope
 * built from the supplied job flow and this store. awaitStateMatch waits under a timeout, then
 * reports whether the current result is the given item.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.StateFlow as ReadOnlyValueFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.LoaderFlows as FlowCreator
import unnamed.LoaderFlows as PaywallComposables
import unnamed.CombinedPairFlow as PreferenceKey

class LoadingStateStore(job: ReadOnlyValueFlow<*>, scope: TaskScope) {
    val loadingState = FlowCreator.mutableFlow<LoaderState>(LoaderState.Loading)
    val loadingStateFlow = loadingState.asReadOnly()
    val resultState = FlowCreator.mutableFlow<Any?>(null)
    val resultFlow = resultState.asReadOnly()
    val pendingState = FlowCreator.mutableFlow(false)
    val dismissedState = FlowCreator.mutableFlow(false)
    val dismissedFlow = dismissedState.asReadOnly()
    val combinedFlow = PreferenceKey(loadingStateFlow, pendingState, FlowBuilder2(3, null, 4), 3)

    init {
        CoroutineLauncher.launch(scope, null, null, MultiTaskCoroutine(job, this, null, 27) as Function2<*, *, *>, 3)
    }

    suspend fun awaitStateMatch(item: Disposable, timeout: Long): Boolean {
        PaywallComposables.withTimeoutOrNullDuration(timeout, StoreWaitTask(this, null, 22))
        // Compared by identity after the wait, so even after a timeout whatever result is present
        // at that moment is checked.
        return resultFlow.state.value === item
    }

    /** The read-only view of one of the slot's flows. */
    private fun <T> MutableStateFlow<T>.asReadOnly(): StateFlow<T> = asStateFlow()

    /** The slot's flows are read as themselves (`resultFlow.state.value`). */
    private val <T> StateFlow<T>.state: StateFlow<T> get() = this
}
