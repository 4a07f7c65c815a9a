/*
 * Drives a purchase flow for one selected product. selectProduct stores the id, and makePurchase
 * asks each ProductSource in turn for a result. The first non-null result becomes a
 * PurchaseOutcome, and a matching event is published through the dispatcher along the way. Success
 * and restore events go through handleEvent, which also keeps the latest entitling event in a
 * volatile field. onCompletion later passes that stored state to the dispatcher on the main scope
 * and marks the dispatcher active. selectProduct must run before makePurchase, or the purchase
 * uses the field's initial value.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PurchaseController(
    context: Context,
    private val appUserId: String,
    private val userIdProvider: ValueProvider2,
    private val billingStore: BillingStore,
    private val logger: DefaultsHolder2,
    private val purchaseCache: BillingRepository,
    private val sandbox: Boolean,
    subscriberProvider: ValueProvider2,
    deviceIdProvider: ValueProvider2,
    private val eventDispatcher: TaskDispatcher3,
) {

    private val subscriberProvider: ValueProvider2 = subscriberProvider
    /**
     * Built once in init and read in order by makePurchase. The three steps after ValidationStep
     * share one PurchaseFetchContext.
     */
    private val purchaseSteps: List<ProductSource>

    init {
        val ctx = PurchaseFetchContext(
            context,
            appUserId,
            userIdProvider,
            sandbox,
            billingStore,
            purchaseCache,
            logger,
            subscriberProvider,
            DeferredTaskRunner(19, subscriberProvider),
            deviceIdProvider,
        )
        // Steps are tried in this order until one yields a result.
        purchaseSteps = listOf(
            ValidationStep(), StoreStep(ctx), SubscriptionStep(ctx),
            ProductFetcher(ctx),
        )
    }

    /**
     * Set by selectProduct and read once at the start of each makePurchase call. The value is not
     * checked before use.
     */
    private var selectedProductId: String = ""

    @Volatile
    private var entitlement: EntitlementState? = null

    /**
     * Every event is published, but only the two entitling kinds also replace the stored
     * entitlement. The entitlement is assigned before the event is published.
     */
    fun handleEvent(event: AnalyticsEvent) {
        val entitlement = when (event) {
            is PurchaseSucceededEvent -> PurchasedEntitlement(event)
            is PurchaseRestoredEvent -> RestoredEntitlement(event)
            else -> null
        }
        if (entitlement != null) {
            this.entitlement = entitlement
        }
        eventDispatcher.publish(event)
    }

    /**
     * A successful restore goes through handleEvent, so it also becomes the stored entitlement. A
     * failed restore is only published and leaves any earlier entitlement in place.
     */
    private fun reportRestore(restored: Boolean) {
        if (restored) {
            val userId = currentUserId()
            val eventTimeMillis = System.currentTimeMillis()
            val appUserId = appUserId
            val sandbox = sandbox
            handleEvent(
                PurchaseRestoredEvent(
                    eventTimeMillis = eventTimeMillis,
                    appUserId = appUserId,
                    userId = userId,
                    sandbox = sandbox,
                )
            )
        } else {
            val userId = currentUserId()
            val eventTimeMillis = System.currentTimeMillis()
            val sandbox = sandbox
            val appUserId = appUserId
            val notification = PurchaseRestoreFailedEvent(
                eventTimeMillis = eventTimeMillis,
                appUserId = appUserId,
                userId = userId,
                sandbox = sandbox,
            )
            eventDispatcher.publish(notification)
        }
    }

    /**
     * The cast throws if the provider returns null or a non-String value, so every event builder
     * that calls this fails the same way.
     */
    fun currentUserId(): String = userIdProvider() as String

    suspend fun makePurchase(): PurchaseOutcome {
        logger.i("Action fired: makePurchase()")

        val productId = selectedProductId
        val userId = currentUserId()

        val eventTimeMillis = System.currentTimeMillis()
        val sandbox = sandbox
        val appUserId = appUserId

        // The pressed event is published before any step runs, so it is sent even when every step
        // returns null.
        eventDispatcher.publish(
            PurchasePressedEvent(
                eventTimeMillis = eventTimeMillis,
                productId = productId,
                appUserId = appUserId,
                userId = userId,
                isSandbox = sandbox,
            )
        )

        var payload: PurchaseResult? = null;
        // Stops at the first non-null result, and later steps are not called. If all steps return
        // null, payload is still null after the loop.
        for (step in purchaseSteps) {
            payload = step.fetch(productId)
            if (payload != null) break
        }
        // In the all-null case NONE is returned, and no cancel, failure or success event follows
        // the pressed one.
        val resolvedPayload = payload
            ?: return PurchaseOutcome.NONE

        when (resolvedPayload) {
            is ProductResultPair -> when (val error = resolvedPayload.error) {
                CancelledError -> {
                    val eventTimeMillis2 = System.currentTimeMillis()
                    val appUserId2 = appUserId
                    val userId2 = currentUserId()
                    val sandbox2 = sandbox

                    eventDispatcher.publish(
                        PurchaseCancelledEvent(
                            eventTimeMillis = eventTimeMillis2,
                            productId = productId,
                            appUserId = appUserId2,
                            userId = userId2,
                            isSandbox = sandbox2,
                        )
                    )

                    return PurchaseOutcome.CANCELLED
                }
                is FailedError -> {
                    // A failure maps to NONE, the same outcome as the all-null case, but it also
                    // publishes a PurchaseFailedEvent. That event carries the throwable's
                    // localized message, which may be null.
                    val errorMessage = error.throwable.localizedMessage
                    val eventTimeMillis2 = System.currentTimeMillis()
                    val appUserId2 = appUserId
                    val userId2 = currentUserId()
                    val sandbox2 = sandbox

                    eventDispatcher.publish(
                        PurchaseFailedEvent(
                            productId = productId,
                            appUserId = appUserId2,
                            userId = userId2,
                            eventTimeMillis = eventTimeMillis2,
                            isSandbox = sandbox2,
                            errorMessage = errorMessage,
                        )
                    )

                    return PurchaseOutcome.NONE
                }
                // Unavailable is reported as pending: the same outcome and event type as a
                // DeferredProduct, but keyed by the selected product id.
                UnavailableError -> {
                    val eventTimeMillis2 = System.currentTimeMillis()
                    val appUserId2 = appUserId
                    val userId2 = currentUserId()
                    val sandbox2 = sandbox

                    eventDispatcher.publish(
                        PurchasePending(
                            eventTimeMillis = eventTimeMillis2,
                            productId = productId,
                            appUserId = appUserId2,
                            userId = userId2,
                            isSandbox = sandbox2,
                        )
                    )

                    return PurchaseOutcome.PENDING
                }
                VerifiedError -> {
                    var productInfo: ProductInfo?
                    val purchase = resolvedPayload.product
                    // When the result carries a product, the store's ProductInfo is kept only if
                    // its productDetails equal the result's. Otherwise a new one is built from
                    // cached purchases.
                    if (purchase != null) {
                        val googleProduct = purchase.productDetails
                        productInfo = (billingStore as? StoreWithProducts)?.getProductInfo()
                        if (productInfo == null || productInfo.productDetails != googleProduct) {
                            // The selected id is mapped before matching, so the cache is searched
                            // by the mapped form. If no cached purchase matches, productInfo
                            // becomes null, and the success event carries a null order id and
                            // purchase token.
                            val storeProductId = ProductIdMapper.toStoreProductId(productId)
                            // The most recent cached purchase containing the product wins.
                            val storePurchase = purchaseCache.purchases
                                .lastOrNull { it.d().contains(storeProductId) }
                            productInfo = storePurchase?.let { purchaseDetails ->
                                ProductInfo(
                                    productDetails = googleProduct,
                                    basePlanId = purchase.basePlanId,
                                    offerId = purchase.offerId,
                                    orderId = purchaseDetails.c(),
                                    purchaseToken = purchaseDetails.a(),
                                )
                            }
                        }
                    } else {
                        // Without a product in the result, the store's ProductInfo is taken as is.
                        // It is null when billingStore is not a StoreWithProducts.
                        productInfo = (billingStore as? StoreWithProducts)?.getProductInfo()
                    }

                    val eventTimeMillis2 = System.currentTimeMillis()
                    val appUserId2 = appUserId
                    val userId2 = currentUserId()
                    val sandbox2 = sandbox
                    val orderId2 = productInfo?.orderId
                    val purchaseToken = productInfo?.purchaseToken
                    val isSecondTry = resolvedPayload.isSecondTry
                    var store: StoreType? = null
                    // A null PaywallDetails skips the provider lookup and leaves provider null,
                    // which leads to the fallback branch below.
                    val paywallDetails = subscriberProvider() as PaywallDetails?
                    val provider = paywallDetails?.let { details ->
                        listOf(StripeBillingProvider, PaddleBillingProvider)
                            .firstOrNull { it.resolveEntitlements(details).contains(productId) }
                    }
                    // The first provider in list order whose resolved entitlements contain the
                    // product id decides the store. For example, a product listed by both
                    // providers resolves to the first one.
                    if (provider is StripeBillingProvider) {
                        store = StoreType.Stripe
                    } else {
                        if (provider is PaddleBillingProvider) {
                            store = StoreType.Paddle
                        } else {
                            if (provider != null) {
                                throw NoWhenBranchMatchedException()
                            }
                            // Not present in any provider list: PlayStore, unless this is a second try.
                            store = StoreType.PlayStore
                            if (isSecondTry) {
                                store = StoreType.Stripe
                            }
                        }
                    }

                    // Goes through handleEvent rather than publish, so this success becomes the
                    // entitlement that onCompletion later dispatches.
                    handleEvent(
                        PurchaseSucceededEvent(
                            productId = productId,
                            appUserId = appUserId2,
                            userId = userId2,
                            eventTimeMillis = eventTimeMillis2,
                            isSandbox = sandbox2,
                            orderId = orderId2,
                            purchaseToken = purchaseToken,
                            store = store,
                        )
                    )
                    return PurchaseOutcome.SUCCESS
                }
            }

            is DeferredProduct -> {
                // The pending event uses the id from the payload, which can differ from the
                // selected id.
                val productIdToUse = resolvedPayload.productId
                val eventDispatcher = eventDispatcher
                val eventTimeMillis = System.currentTimeMillis()
                val appUserId = appUserId
                val userId = currentUserId()
                val sandbox = sandbox

                eventDispatcher.publish(
                    PurchasePending(
                        eventTimeMillis = eventTimeMillis,
                        productId = productIdToUse,
                        appUserId = appUserId,
                        userId = userId,
                        isSandbox = sandbox,
                    )
                )

                return PurchaseOutcome.PENDING
            }
        }
    }

    /**
     * Dispatches the stored entitlement asynchronously on a new MainScope and returns without
     * waiting for it. setActive runs in both branches, so the dispatcher is activated even when
     * nothing was entitled. The entitlement is not cleared, so calling this again sends the same
     * state again.
     */
    fun onCompletion() {
        val entitlement = entitlement
        if (entitlement != null) {
            val dispatcher = eventDispatcher
            val scope = MainScope()

            scope.launch { dispatcher.tertiary(entitlement) }
        } else {
            logger.v("onCompletion fired without an entitling purchase/restore event; skipping onEntitled.")
        }

        eventDispatcher.setActive(active = true)
    }

    /**
     * Delegates to billingStore, reports the result through reportRestore, and returns the same
     * Boolean to the caller.
     */
    suspend fun restorePurchases(): Boolean {
        logger.i("Action fired: restorePurchases()")

        val restored = billingStore.restorePurchases()
        reportRestore(restored)
        return restored
    }

    /**
     * Only stores the id. Nothing is validated or published until makePurchase runs.
     */
    fun selectProduct(productId: String) {
        logger.i("Action fired: selectProduct($productId)")
        selectedProductId = productId
    }
}
