package unnamed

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
        // The collection starts at construction on the given scope.
        CoroutineLauncher.launch(scope, block = MultiTaskCoroutine(job, this, null, 27))
    }

    suspend fun awaitStateMatch(item: Disposable, timeout: Long): Boolean {
        // On timeout this returns without throwing, and the result is checked either way.
        PaywallComposables.withTimeoutOrNullDuration(timeout, StoreWaitTask(this, null, 22))
        // This is an identity check, so an equal but distinct object gives false.
        return resultFlow.state.value === item
    }
}
