/*
 * Runs one of four suspend actions picked by mode against the parent view model: refreshing the
 * price, loading first-year pricing, checking eligibility, or a scoped multi-entry coroutine.
 */
package unnamed

// Role: Coroutine for fetching data variant
class FetchCoroutine(
    val mode: Int,
    val parent: TrialEndedOfferViewModel
) {
    suspend fun invokeSuspend(): Any? {
        return when (mode) {
            // Mode 0 returns Unit so this branch still yields a result.
            0 -> { parent.fetchPrice(); Unit }
            1 -> OfferPricing.loadPrice(parent.navigator, parent.config.id, PricingPeriod.FIRST_YEAR)
            2 -> OfferEligibility.check(parent.navigator, parent.config.id)
            else -> ScopeRunner.runScoped(MultiEntryCoroutine(parent, null, 14))
        }
    }
}
