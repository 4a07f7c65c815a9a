package unnamed

/**
 * Lets [sharedStateManager] collect into [consumerState], then reports completion.
 */
suspend fun stateEmitterCoroutine(
    consumerState: ScopeNode,
    sharedStateManager: Queries
): CollectOutcome {
    sharedStateManager.collect(consumerState)
    // Reached only after collect returns; if collect throws, the exception propagates instead.
    return CollectOutcome.FINISHED
}
