package unnamed

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/*
 * The Play Billing types of the paywall SDK's billing repository (BillingRepository): product lookups, the requested
 * product id and its parts, the product cache and the owned-purchases cache.
 */

/** A product the SDK can sell: Play's details with the chosen base plan and offer. */
typealias AndroidProduct = HeliumAndroidProduct

/** Play's product details as the billing repository names them. */
typealias ReadyStateTask = ProductDetails

/** Play's result of a billing call (response code and debug message). */
typealias BillingResponse = BillingResult

/** The product of a sellable product (ProductFetcher's name for its Play details). */
val HeliumAndroidProduct.product: ProductDetails get() = productDetails

/** The base plan of a sellable product, if one was chosen. */
val HeliumAndroidProduct.planId: String? get() = basePlanId

/** The outcome of looking up one requested product on Google Play. */
sealed class ProductResult

/** The product was found; [product] holds its details and the chosen plan and offer. */
class SuccessResult(val product: HeliumAndroidProduct) : ProductResult() {
    val details: HeliumAndroidProduct get() = product
}

/** Google Play answered, but has no product (or no plan or offer) that matches the request. */
class NotFoundResult(val message: String) : ProductResult() {
    val detail: String get() = message
}

/** Google Play's query did not complete ([responseCode] is a transient code); a later lookup may succeed. */
class TemporaryErrorResult(val message: String, val responseCode: Int) : ProductResult() {
    val detail: String get() = message
}

/** A requested product id "product[:basePlan[:offer]]" split into its parts. */
data class ProductIdentifier(
    val productId: String,
    val basePlanId: String? = null,
    val offerId: String? = null,
)

/** Play Billing response codes. */
object BillingErrors {
    /**
     * Whether [code] is a transient failure that is worth retrying: SERVICE_TIMEOUT (-3), SERVICE_DISCONNECTED (-1),
     * SERVICE_UNAVAILABLE (2), ERROR (6) and NETWORK_ERROR (12).
     */
    fun isValidCode(code: Int): Boolean = code == -3 || code == -1 || code == 2 || code == 6 || code == 12
}

/**
 * The length in days of an ISO 8601 billing period such as "P1W", "P7D", "P1M" or "P1Y" (a month counts 30 days, a
 * year 365). An unreadable period counts 0 days.
 */
fun billingPeriodToDays(iso8601Period: String): Int {
    val match = Regex("^P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)W)?(?:(\\d+)D)?$").matchEntire(iso8601Period.trim()) ?: return 0
    val (years, months, weeks, days) = match.destructured
    return (years.toIntOrNull() ?: 0) * 365 + (months.toIntOrNull() ?: 0) * 30 +
        (weeks.toIntOrNull() ?: 0) * 7 + (days.toIntOrNull() ?: 0)
}

/** A subscription's offers (null for a one-time product). */
val ProductDetails.subscriptionOffers: List<ProductDetails.SubscriptionOfferDetails>?
    get() = subscriptionOfferDetails

/** A one-time product's purchase offers (null for a subscription). */
val ProductDetails.oneTimeOffers: List<ProductDetails.OneTimePurchaseOfferDetails>?
    get() = oneTimePurchaseOfferDetailsList

/** A one-time product's default purchase offer (null for a subscription). */
val ProductDetails.oneTimeOffer: ProductDetails.OneTimePurchaseOfferDetails?
    get() = oneTimePurchaseOfferDetails

/** The phases of an offer's pricing, in order. */
val ProductDetails.PricingPhases.phases: List<ProductDetails.PricingPhase>
    get() = pricingPhaseList

/** Requested product ids: "product[:basePlan[:offer]]" as the paywall configuration names them. */
object PlayProductIds {
    /** The Play product id of a requested id: the part before the first ':', trimmed. */
    fun normalize(requestedId: String): String = requestedId.substringBefore(':').trim()

    /**
     * Whether the subscription [candidate] has an offer of base plan [basePlanId] and offer [offerId]; a null part
     * matches any. An offer id is only matched on its own base plan's offers.
     */
    fun matchesOffer(candidate: ProductDetails, basePlanId: String?, offerId: String?): Boolean {
        val offers = candidate.subscriptionOfferDetails ?: return false
        return offers.any { offer ->
            (basePlanId == null || offer.basePlanId == basePlanId) && (offerId == null || offer.offerId == offerId)
        }
    }
}

/**
 * The Play products looked up lately, by requested id, each with the time it was fetched ([clock]). An entry is
 * served for 30 minutes and dropped when it is read later.
 */
class ProductCache(val clock: () -> Long) {
    val entries: MutableMap<String, CachedProduct> = ConcurrentHashMap()

    /** The product cached under [requestedId], or null when there is none or it is older than 30 minutes. */
    fun getCachedEntry(requestedId: String): HeliumAndroidProduct? {
        val entry = entries[requestedId] ?: return null
        if (clock() - entry.fetchedAt < CACHE_MILLIS) return entry.product
        entries.remove(requestedId)
        return null
    }

    private companion object {
        const val CACHE_MILLIS = 30L * 60L * 1000L
    }
}

/**
 * The Play purchases that the paywall SDK knows to be owned, by product type ("subs", "inapp"). Its [state] emits
 * after each notified update.
 */
class PlayPurchaseCache {
    val purchases: MutableMap<String, List<Purchase>> = ConcurrentHashMap()

    private val _state = MutableStateFlow<Map<String, List<Purchase>>>(emptyMap())
    val state: StateFlow<Map<String, List<Purchase>>> = _state.asStateFlow()

    /**
     * Stores [updated] as the owned purchases of [productType]: purchases with the same token are replaced, the
     * others of that type are kept. With [notify], the new snapshot is published on [state].
     */
    fun updatePurchases(updated: List<Purchase>, productType: String, notify: Boolean) {
        val tokens = updated.map { it.purchaseToken }.toSet()
        val kept = purchases[productType].orEmpty().filter { it.purchaseToken !in tokens }
        purchases[productType] = kept + updated
        if (notify) {
            _state.value = HashMap(purchases)
        }
    }
}
