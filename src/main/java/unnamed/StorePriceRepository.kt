/*
 * Returns a formatted store price per product id and caches successful results in memory, so later
 * calls for that id skip the fetch. A fetch that times out or finds nothing is logged, returns
 * null and is not cached, so later calls try again.
 */
package unnamed

class StorePriceRepository(
    b: StateMachineCoroutine,
) {
    val coroutineContext: bw6 = PurchaseStore.current.updates
    val refreshAction: SingleArgFunction = DefaultRefreshAction.INSTANCE
    val sourceFactory: a77 = DefaultSourceFactory.INSTANCE
    /**
     * Only used as the fetch timeout below.
     */
    val cacheDuration: Long = Duration2.toDuration(5, br5.SECONDS)
    val priceCache = LinkedHashMap<String, String>()
    val counter: x7g = zla.P(0)

    suspend fun fetchStorePrice(productId: String): String? =
        priceCache[productId] ?: run {
            withTimeoutOrNullDuration(
                cacheDuration,
                { unnamed.fetchStorePrice(productId) },
            )
                .also {
                    if (it == null) {
                        AppLog.log("No store price for ", productId, "LifetimeRenewalSource")
                    }
                }
                ?.let {
                    // Only a non-null result is formatted and stored in the cache.
                    zla.a0(it.currency, it.amount, false).also { string ->
                        priceCache[productId] = string
                    }
                }
        }

    suspend fun incrementCounter() {
        refreshAction(Unit)
        // Reads the value again and retries while counter.l(current, next) returns false, so the
        // increment is based on the latest value.
        do {
            val current = counter.value
            val next = (current as Int) + 1
        } while (!counter.l(current, next))
    }

}
