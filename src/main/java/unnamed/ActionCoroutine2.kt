package unnamed

/**
 * Suspending actions of the winback yearly screen.
 */
internal class ActionCoroutine2(
    private val repository: WinbackYearlyViewModel
) {

    suspend fun load() {
        repository.load()
    }

    /**
     * The predicate accepts only non-null subscription state.
     */
    suspend fun awaitSubscriptionState(): Any? =
        awaitFirst(repository.subscriptions.state) { it != null }

    suspend fun loadYearlyProduct(): Any? =
        fetchProduct(repository.billing, "pushscroll_1y_5999_0d_localized1")

    /**
     * Close and stay-monthly send the same M1_CTA event and differ only in the CTA value.
     */
    suspend fun trackClose() {
        repository.trackEvent(WinbackEvent.M1_CTA, EventParam(EventProperty.CTA, "close"))
    }

    suspend fun trackStayMonthly() {
        repository.trackEvent(WinbackEvent.M1_CTA, EventParam(EventProperty.CTA, "stay_monthly"))
    }
}
