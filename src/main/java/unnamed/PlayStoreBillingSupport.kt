package unnamed

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

/*
 * What the paywall SDK's Play Store store (PlayStoreBilling) names and no file held: the store interface it
 * implements, its purchase outcome and purchased-product record, and the calls it makes on the billing client
 * wrapper, the SDK's activity tracker and its identity store.
 */

/** A store the paywall SDK buys through (PlayStoreBilling is the Play Store one, id "h_playstore"). */
interface BillingStore {
    val storeId: String

    /** Launches the store's purchase of [product] (with the chosen base plan and offer) and tells how it ended. */
    suspend fun startPurchase(product: ProductDetails, basePlanId: String?, offerId: String?): PurchaseOutcome

    fun makePurchaseByProductId(productId: String, onResult: Formatter): PurchaseOutcome

    /** Whether the store holds an active purchase of the user's. */
    suspend fun restorePurchases(): Boolean

    fun dispose()

    fun onPurchaseUpdate(event: UiEvent2)

    fun onProductId(productId: String)
}

/** A store that remembers the product its last purchase bought. */
interface StoreWithProducts {
    fun getCurrentPurchase(): ProductInfo?
}

/**
 * How a store purchase ended (PlayStoreBilling's meaning; the listed PurchaseController names another outcome
 * NONE / CANCELLED / PENDING / SUCCESS under this name).
 */
sealed class PurchaseOutcome {
    /** The store reported the purchase. */
    object Success : PurchaseOutcome()

    /** The user closed the store's purchase sheet. */
    object Cancelled : PurchaseOutcome()

    /** The purchase could not be made; [error] says why. */
    data class Error(val error: Throwable) : PurchaseOutcome()
}

/** The product a purchase bought, with the plan and offer chosen and the store's order id and purchase token. */
data class ProductInfo(
    val productDetails: ProductDetails,
    val basePlanId: String?,
    val offerId: String?,
    val orderId: String?,
    val purchaseToken: String?,
)

/** The SDK's user as the store names the buyer: [accountId] is the SDK's user id (its obfuscated account id). */
class StoreSession(val accountId: String)

/** The SDK's current user (its identity store's user id: the app's own id when it set one, else the SDK's). */
fun currentSession(): StoreSession = StoreSession(UserContextStore.getSharedInstance().getUserId())

/** The SDK's tracker of the app's activities (set when the SDK is initialized; null before). */
val Context.activityTracker: ActivityLifecycleTracker?
    get() = HeliumPaywall.activityTracker

/** The activity in front, or null when none is resumed. */
fun ActivityLifecycleTracker.currentActivity(): Activity? = currentActivity

/** The store's product cache, timed by the wall clock. */
fun ProductCache(context: Context): ProductCache = ProductCache { System.currentTimeMillis() }

/** Acknowledges a completed [purchase] with the store (no connection: a failure). */
suspend fun BillingClientWrapper.acknowledge(purchase: Purchase, productType: String): AcknowledgeResult {
    if (!ensureConnected()) {
        BillingClientWrapper.getLogger().warn("Could not acknowledge a $productType purchase: BillingClient not connected")
        return AcknowledgeFailure
    }
    return PurchaseAcknowledger(client).acknowledgePurchase(purchase) as AcknowledgeResult? ?: AcknowledgeFailure
}

/** The store's details of [ids], of [productType] ("inapp" or "subs"). */
suspend fun BillingClientWrapper.fetchProductDetails(productType: String, ids: List<String>): ProductDetailsResult =
    if (productType == "inapp") queryInAppProducts(ids) else querySubscriptionProducts(ids)

/** Whether the store holds a completed purchase of [productType] ("inapp" or "subs"). */
suspend fun BillingClientWrapper.hasActivePurchases(productType: String): Boolean =
    queryPurchases(productType).purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
