package unnamed

/**
 * Why the subscription portal is opened: the store the user's subscription was bought in and its product
 * (RangeChecker.resolvePortalNavigation builds the link from both; TrialRecapStoryViewModel.resolvePortalResult
 * falls back to it when the web portal gives no outcome). Either may be unknown.
 */
data class PortalRequest(
    @JvmField val store: StoreType?,
    @JvmField val productId: String?,
)
