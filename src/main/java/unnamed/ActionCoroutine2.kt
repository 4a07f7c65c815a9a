package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending actions of the winback yearly screen.
 */
internal class ActionCoroutine2(
    private val repository: WinbackYearlyViewModel,
    // The view model launches one action by kind: its methods below in their order (0 load, 1 awaitSubscriptionState,
    // 2 loadYearlyProduct, 3 trackClose, 4 trackStayMonthly).
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> load()
            1 -> awaitSubscriptionState()
            2 -> loadYearlyProduct()
            3 -> trackClose()
            4 -> trackStayMonthly()
            else -> error("ActionCoroutine2 has no kind $kind")
        }
    }

    suspend fun load() {
        repository.load()
    }

    /**
     * The predicate accepts only non-null subscription state.
     */
    suspend fun awaitSubscriptionState(): Any? =
        awaitFirst(repository.subscriptions.state) { it != null }

    suspend fun loadYearlyProduct(): Any? =
        fetchProduct("pushscroll_1y_5999_0d_localized1")

    /**
     * Close and stay-monthly send the same M1_CTA event and differ only in the CTA value.
     */
    suspend fun trackClose() {
        repository.trackEvent(WinbackEvent.M1_CTA, EventParam(AnalyticsParam.CTA, "close"))
    }

    suspend fun trackStayMonthly() {
        repository.trackEvent(WinbackEvent.M1_CTA, EventParam(AnalyticsParam.CTA, "stay_monthly"))
    }
}
