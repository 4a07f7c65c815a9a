package unnamed

class OfferEligibilityRepository(
    val store: StateFlowHolder,
    val productsSource: SuspendWorker2,
    val cache: StoreProvider,
    clock: SerializerProvider3
) {
    val sharedFlow = BuiltinSerializers.wrap(AppHelpers3.asFlowWithBuffer(RepositoryFlowBlock(this, null, 20)))

    val eligibilityFlow = BuiltinSerializers.wrap(Deferred2(sharedFlow, productsSource.attempts(), DispatchSuspendLambda(3, null, 25), 3))

    suspend fun resolveProduct(request: ProductRequest): Any? {
        val productId = request.productId
        val state = firstOrNullOf(store) as PerspectiveState?
        return productsSource.lookup(productId, state?.perspective)
    }

    /**
     * Increments, saves and returns the attempt count. A stored 2 under the same perspective id
     * gives 3; under a different or missing recorded perspective it gives 1.
     */
    suspend fun checkEligibility(): Int {
        val currentPerspective = (firstOrNullOf(store) as PerspectiveState?)?.perspective

        val record = firstOrNullOf(productsSource.attempts()) as AttemptRecord
        // The stored count only carries over while it belongs to the current perspective
        val previous = if (currentPerspective != null) {
            val recorded = record.perspective
            if (recorded == null || recorded.id() != currentPerspective.id()) 0 else record.count
        } else {
            // With no current perspective, the stored count carries on whatever perspective it was
            // recorded under.
            record.count
        }

        val attempt = previous + 1
        productsSource.saveAttempt(attempt, currentPerspective)
        return attempt
    }
}
