/*
 * Reads one value from the repository's latest-offer flow and returns it, suspending until that
 * value arrives.
 */
package unnamed

import kotlinx.coroutines.flow.first

class LatestOfferCollector(
    private val repository: LifetimeOfferRepository
) {
    suspend fun collectLatest(): Any? {
        val flow = repository.observeLatestOffer()
        return flow.first()
    }
}
