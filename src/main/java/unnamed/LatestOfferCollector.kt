package unnamed

class LatestOfferCollector(
    private val repository: LifetimeOfferRepository
) {
    /**
     * Returns only the first emission of the latest-offer flow, not later updates.
     */
    suspend fun collectLatest(): Any? {
        val flow = repository.observeLatestOffer()
        return Objects2.awaitFirst(flow)
    }
}
