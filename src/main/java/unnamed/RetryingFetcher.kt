package unnamed

class RetryingFetcher(
    private val owner: TickHandler,
    private val kind: Int
) {

    /** Kind 0: runs the owner's start step. */
    suspend fun runKindZero() {
        owner.start()
    }

    /** Kind 1: waits for the owner's pending work, then collects its state updates. */
    suspend fun runKindOne() {
        (owner.primary.secondary as PurchaseDeferred).await()
        pz7.q(owner.currentState().updates, -1).a(OwnerFlowCollector(15, owner))
    }

    /** Kind 2: returns a cached failure, else prepares and fetches a fresh result; a failed preparation yields an error result. */
    suspend fun runKindTwo(): ResultHolder2? {
        val cached = owner.cache
        // A cached failure is returned as is, without preparing or fetching again.
        if (cached.current() is FailureResult3) return cached.current()
        try {
            owner.prepare()
        } catch (e: Throwable) {
            // A preparation error becomes an ErrorResult2 with code -1, and the fetch is skipped.
            return ErrorResult2(-1, e)
        }
        return owner.fetch(false)
    }
}
