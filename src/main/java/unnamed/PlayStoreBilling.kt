/*
 * Drives Google Play purchases: startPurchase picks an offer token, launches the billing flow
 * through PurchaseFlow, optionally relaunches once with refetched product details, then records
 * the bought product in currentPurchase and acknowledges new purchases. Each of the three lazily
 * built BillingClientWrapper instances serves one role: launching flows and refetching details,
 * checking active purchases for restore, or acknowledging. Acknowledgement and restore checks run
 * as concurrent async jobs on a private IO scope with a SupervisorJob. Billing results are turned
 * into PurchaseOutcome values, and error codes get readable text from describeResponseCode.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Play Store store implementation built on the Google Play Billing Library.
 *
 * Launches billing flows for products, acknowledges completed purchases
 * and restores existing purchases.
 */
class PlayStoreBilling(
    private val context: Context,
    private val logger: PaywallLogger,
) : BillingStore, StoreWithProducts {

    /**
     * Serves launchBillingFlow and refetchProductDetails; the wrapper is created only on first
     * access.
     */
    private val billingClientLazy: Lazy<BillingClientWrapper> =
        lazy {
            BillingClientWrapper(
                context = context,
            )
        }

    /**
     * Used only by restorePurchases to query active purchases.
     */
    private val purchaseFlowLazy: Lazy<BillingClientWrapper> =
        lazy {
            BillingClientWrapper(
                context = context,
            )
        }

    /**
     * Used only by acknowledgePurchases.
     */
    private val acknowledgerLazy: Lazy<BillingClientWrapper> =
        lazy {
            BillingClientWrapper(
                context = context,
            )
        }

    override val storeId: String
        get() = "h_playstore"

    /**
     * Fixed to true, so every successful purchase in startPurchase is followed by
     * acknowledgePurchases.
     */
    private val autoAcknowledge: Boolean = true

    /**
     * The SupervisorJob keeps one failing child coroutine from cancelling its sibling coroutines.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val purchaseLauncher = PurchaseFlow()

    private val productCache = ProductCache(context)

    // Purchase recorded by the last successful billing flow
    private var currentPurchase: ProductInfo? = null

    override fun getCurrentPurchase(): ProductInfo? {
        return currentPurchase
    }

    suspend fun acknowledgePurchases(
        purchases: ArrayList<Purchase>,
        productType: String,
    ) {
        logger.info("Going to try to acknowledge the purchase")

        // Only completed purchases that are not yet acknowledged are sent on; pending or already
        // acknowledged ones are skipped.
        val unacknowledgedPurchases =
            purchases.filter {
                it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged
            }

        // Each acknowledge call runs concurrently, and awaitAll waits for all of them and returns
        // the results in input order.
        val acknowledgeResults =
            unacknowledgedPurchases.map { purchase ->
                scope.async { acknowledgerLazy.value.acknowledge(purchase, productType) }
            }.awaitAll()

        val successCount =
            acknowledgeResults.count {
                it is AcknowledgeSuccess
            }
        // An empty list gives 0 == 0 and logs success. With 3 unacknowledged purchases and 2
        // AcknowledgeSuccess results, the failure line reports 1.
        if (successCount == unacknowledgedPurchases.size) {
            logger.info("Purchases acknowledged successfully!")
        } else {
            logger.info("${unacknowledgedPurchases.size - successCount} purchases acknowledgment failed")
        }
    }

    suspend fun launchBillingFlow(
        product: ProductDetails,
        basePlanId: String?,
        offerId: String?,
        activity: Activity,
    ): PlayPurchaseOutcome? {
        // For one-time products, the first listed offer whose offerId equals the requested one
        // wins, so a null offerId matches an offer whose offerId is also null. Otherwise the token
        // of the single one-time offer is used.
        val offerToken =
            if (product.productType == "inapp") {
                val oneTimeOffer = product.oneTimePurchaseOfferDetailsList?.firstOrNull { it.offerId == offerId }
                if (oneTimeOffer != null) {
                    oneTimeOffer.offerToken
                } else {
                    product.oneTimePurchaseOfferDetails?.offerToken
                }
            } else {
                // Any product type other than inapp takes this subscription path.
                val offers = product.subscriptionOfferDetails
                if (offers != null) {
                    // The most specific filter the arguments allow is used: both ids, then offerId
                    // alone, then basePlanId alone, else the first offer. There is no fallback, so
                    // base plan A with an offerId that matches none of its offers yields a null
                    // token.
                    val offer =
                        if (basePlanId != null && offerId != null) {
                            offers.firstOrNull { it.basePlanId == basePlanId && offerId == it.offerId }
                        } else if (offerId != null) {
                            offers.firstOrNull { it.offerId == offerId }
                        } else if (basePlanId != null) {
                            offers.firstOrNull { it.basePlanId == basePlanId }
                        } else {
                            offers.firstOrNull()
                        }
                    offer?.offerToken
                } else {
                    null
                }
            }

        // A subscription cannot be bought without an offer token
        val params =
            if (offerToken == null && product.productType == "subs") {
                null
            } else {
                // For one-time products a missing token is allowed, and the params are built
                // without one.
                val productParams =
                    BillingFlowParams.ProductDetailsParams
                        .newBuilder()
                        .apply {
                            setProductDetails(product)
                            offerToken?.let { setOfferToken(it) }
                        }.build()
                BillingFlowParams
                    .newBuilder()
                    .setProductDetailsParamsList(listOf(productParams))
                    .setObfuscatedAccountId(currentSession().accountId)
                    .build()
            }
        if (params == null) {
            return null
        }

        // Hands the params and the tracked activity to PurchaseFlow together with the flow client.
        return purchaseLauncher.launchBillingFlow(billingClientLazy.value, activity, params)
    }

    override suspend fun startPurchase(
        product: ProductDetails,
        basePlanId: String?,
        offerId: String?,
    ): PurchaseOutcome {
        // With no current activity an Error is returned before any billing flow is launched.
        val activity =
            context.activityTracker?.currentActivity()
                ?: return PurchaseOutcome.Error(IllegalStateException("No activity available for purchase"))

        var purchasedProduct = product
        // A null result ends the purchase with an Error that names the missing subscription offer
        // token.
        var result =
            launchBillingFlow(product, basePlanId, offerId, activity)
                ?: run {
                    val message = "No offer token found for subscription product ${product.productId}. Cannot proceed."
                    logger.error(message)
                    return PurchaseOutcome.Error(IllegalStateException(message))
                }

        // Stale product details can be rejected as DEVELOPER_ERROR; retry once with fresh details
        if (result is PlayPurchaseOutcome.ErrorPurchaseResult &&
            result.wasRetried &&
            result.responseCode == BillingClient.BillingResponseCode.DEVELOPER_ERROR
        ) {
            logger.warn("Purchase failed with DEVELOPER_ERROR; refetching product details and relaunching once.")
            // A relaunch happens only when the error carries wasRetried and DEVELOPER_ERROR.
            // purchasedProduct then switches to the refreshed details, so the later productId
            // match and the acknowledgement use them.
            val refreshedProduct = refetchProductDetails(product.productId, product.productType)
            val relaunchResult =
                if (refreshedProduct == null) {
                    null
                } else {
                    launchBillingFlow(refreshedProduct, basePlanId, offerId, activity)
                }
            // If the refetch fails or the relaunch returns null, the original error result and
            // product are kept and mapped below.
            if (refreshedProduct != null && relaunchResult != null) {
                purchasedProduct = refreshedProduct
                result = relaunchResult
            }
        }

        if (result is PlayPurchaseOutcome.SuccessPurchaseResult) {
            val purchases = ArrayList(result.purchases)
            // Picks the purchase that includes the bought productId. currentPurchase is still set
            // when none matches, with a null orderId and purchaseToken.
            val purchase = purchases.firstOrNull { it.products.contains(purchasedProduct.productId) }
            currentPurchase = ProductInfo(purchasedProduct, basePlanId, offerId, purchase?.orderId, purchase?.purchaseToken)
            if (autoAcknowledge) {
                acknowledgePurchases(purchases, purchasedProduct.productType)
            }
        }

        // Every PlayPurchaseOutcome case maps to Cancelled, Success or an Error carrying a
        // readable message.
        return when (result) {
            PlayPurchaseOutcome.UserCancelledResult -> PurchaseOutcome.Cancelled
            PlayPurchaseOutcome.PurchaseInProgress ->
                PurchaseOutcome.Error(
                    IllegalStateException("Play Store billing failed: a purchase is already in progress"),
                )
            is PlayPurchaseOutcome.ErrorPurchaseResult -> {
                val code = result.responseCode
                // A null or blank debug message adds nothing; otherwise it is appended after an em
                // dash, giving for example "Play Store billing failed: Developer Error (Response
                // Code: n) — details".
                val debugSuffix = result.debugMessage?.takeUnless { it.isBlank() }?.let { " \u2014 $it" } ?: ""
                PurchaseOutcome.Error(
                    IllegalStateException(
                        "Play Store billing failed: ${describeResponseCode(code)} (Response Code: $code)$debugSuffix",
                    ),
                )
            }
            is PlayPurchaseOutcome.SuccessPurchaseResult -> PurchaseOutcome.Success
        }
    }

    override fun makePurchaseByProductId(
                productId: String,
                onResult: Formatter,
            ): PurchaseOutcome.Error =
                PurchaseOutcome.Error(
                    UnsupportedOperationException(
                        "makePurchaseByProductId not implemented",
                    ),
                )

    suspend fun refetchProductDetails(
        productId: String,
        type: String,
    ): ProductDetails? =
        try {
            // coroutineScope ties the fetch to the calling coroutine, so a failure inside surfaces
            // here as an exception.
            val result =
                coroutineScope {
                    billingClientLazy.value.fetchProductDetails(
                        productType = type,
                        ids = listOf(productId),
                    )
                }
            // Yields null if the response lacks the requested id.
            result.productDetails.find { it.productId == productId }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("Failed to refetch product details for $productId. ${e.localizedMessage}")
            null
        }

    override suspend fun restorePurchases(): Boolean {
        logger.info("Attempting to restore purchases...")
        return try {
            // Both product types are checked concurrently, and the results are read by position:
            // index 0 for inapp, index 1 for subs.
            val results =
                listOf(
                    scope.async { purchaseFlowLazy.value.hasActivePurchases("inapp") },
                    scope.async { purchaseFlowLazy.value.hasActivePurchases("subs") },
                ).awaitAll()
            val hasInAppPurchases: Boolean = results[0]
            val hasSubscriptions: Boolean = results[1]
            // The restore counts as successful if either type has an active purchase.
            val found = hasInAppPurchases || hasSubscriptions
            if (found) {
                logger.info("Restore successful. Found active purchases.")
            } else {
                logger.info("Restore complete. No active purchases found.")
            }
            found
        } catch (e: Exception) {
            logger.error("An exception occurred during restorePurchases ${e.localizedMessage}")
            false
        }
    }

    override fun dispose() {}

    override fun onPurchaseUpdate(event: UiEvent2) {}

    override fun onProductId(productId: String) {}
}

/**
 * Maps known Billing Library response codes to text for error messages; any other code becomes
 * "Unknown Billing Response Code".
 */
private fun describeResponseCode(code: Int): String = when (code) {
    BillingClient.BillingResponseCode.NETWORK_ERROR -> "Network error"
    BillingClient.BillingResponseCode.OK -> "OK"
    BillingClient.BillingResponseCode.USER_CANCELED -> "User Canceled"
    BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> "Service Unavailable"
    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "Billing Unavailable"
    BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> "Item Unavailable"
    BillingClient.BillingResponseCode.DEVELOPER_ERROR -> "Developer Error"
    BillingClient.BillingResponseCode.ERROR -> "Fatal Error"
    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "Item Already Owned"
    BillingClient.BillingResponseCode.ITEM_NOT_OWNED -> "Item Not Owned"
    BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> "Feature Not Supported"
    BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> "Service Disconnected"
    BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> "Service Timeout"
    else -> "Unknown Billing Response Code"
}
