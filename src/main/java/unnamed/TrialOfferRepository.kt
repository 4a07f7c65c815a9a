package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The trial offers' store catalog (Koin's ProductCatalog singleton, ServiceFactory2 kind 10, as the trial module
 * DispatchFunction4Rest 24 registers it): what the store offers and at which prices, for the welcome-back and
 * trial-ended offers (WelcomeBackOfferResolver through WelcomeOfferLookup). It is made with the trial state, the
 * entitlement source, the billing state ([GiftConfig]), the trial record store, the store's price lookup and the
 * clock; only the catalog's two flows are read from it.
 *
 * Play Billing's product details are not served here (PurchaseLauncher.loadStorePrice answers no price either), so the
 * store lists no products: both flows hold one empty map of product id to entry (chosen form: the readers take a map).
 */
@Suppress("UNUSED_PARAMETER")
class TrialOfferRepository(
    trialState: TrialStateFlow,
    entitlementSource: EntitlementSource,
    giftConfig: GiftConfig,
    trialStore: SuspendWorker2,
    purchaseLauncher: PurchaseLauncher,
    clock: StoreProvider,
) : ProductCatalog {
    /** The store's products by id. */
    override val productState: Flow<Map<String, Any?>> = flowOf(emptyMap())

    /** The store's prices by product id. */
    override val prices: Flow<Map<String, Any?>> = flowOf(emptyMap())
}
