/*
 * Fetches product details and purchase state from Google Play through BillingClientWrapper and
 * caches them. A product lookup checks ProductCache first, then queries subscriptions and one-time
 * products with retries. buildProductResult turns the response into an AndroidProduct with a
 * chosen base plan and offer, and caches it. Purchase state is refreshed into PlayPurchaseCache at
 * construction, on each app foreground and after each purchase update, and a mutex makes these
 * refreshes run one at a time. Purchase callbacks also evict cached details of the purchased
 * products, so the next lookup queries them again.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.milliseconds

/**
 * Registers itself on remoteSource.listeners in init, and onPurchasesUpdated is where those
 * callbacks arrive.
 */
internal class BillingRepository(
    private val remoteSource: BillingClientWrapper,
    private val purchaseStore: PlayPurchaseCache,
    private val logger: PaywallLogger
) : PurchasesUpdateListener {

    /**
     * Methods whose parameter is also named productIds reach this field as this.productIds. Its
     * normalize result is what is sent to Play and compared with the productId of returned
     * details.
     */
    private val productIds: PlayProductIds = PlayProductIds
    /**
     * SupervisorJob keeps one failed launched refresh or classification from cancelling the others
     * in this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * The same clock drives the 10-second refresh throttle and, through ProductCache, the
     * timestamps of cached products.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    private val productCache = ProductCache(clock)

    /**
     * Called after a refresh in which at least one product type was updated.
     */
    internal var onRefresh: (() -> Unit)? = null

    private val listeners = CopyOnWriteArrayList<Purchase>()
    internal var queryJob: Job? = null

    /**
     * Written only under mutex, and only when both product types refreshed. Volatile makes the
     * value visible across IO threads.
     */
    @Volatile
    private var lastRefreshTime: Long? = null
    /**
     * Serializes refreshPurchases, which is launched from init, the foreground observer and
     * onPurchasesUpdated, so overlapping refreshes run one after another.
     */
    private val mutex = Mutex()

    // Refreshes purchases whenever the app comes to the foreground
    private val refreshAction = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START) {
            // Runs with force = true, so a foreground within 10 seconds of the last full refresh
            // is skipped.
            scope.launch { refreshPurchases(true) }
        }
    }

    /**
     * The cache is keyed by the raw requested id, including any plan or offer suffix, while Play
     * is asked for the normalized id. buildProductResult then uses the raw id to pick the plan and
     * offer.
     */
    suspend fun fetchProduct(productId: String): ProductResult {
        productCache.getCachedEntry(productId)?.let { cached ->
            return SuccessResult(cached)
        }

        val query = fetchProductsWithRetry(listOf(productIds.normalize(productId)))
        return buildProductResult(productId, query)
    }

    /**
     * Makes at most three queries, and each retry asks only for the ids still missing. Example:
     * for [a, b], the first query returns a with a code accepted by BillingErrors.isValidCode, so
     * the second query asks for [b]; if it returns b, the result holds a and b with code 0. If ids
     * are still missing when retries stop, whatever was found is returned with the last query's
     * code.
     */
    suspend fun fetchProductsWithRetry(productIds: List<String>): ProductDetailsResult {
        val resultMap = LinkedHashMap<String, ReadyStateTask>()
        var retryCount = 0

        while (true) {
            // A fresh ArrayList, because queryProductDetails takes that type.
            val currentIds = productIds.filterTo(ArrayList()) { it !in resultMap }
            val queryResult = queryProductDetails(currentIds)
            queryResult.productDetails.forEach { resultMap[it.productId] = it }

            val allProductsFound = productIds.all { it in resultMap }

            // Transient failures are retried up to twice, only for the ids still missing
            if (!allProductsFound && BillingErrors.isValidCode(queryResult.responseCode) && retryCount < 2) {
                retryCount++
                delay(100.milliseconds)
                continue
            }

            // Code 0 when every id was found, even if the last query itself reported an error.
            val finalCode = if (allProductsFound) 0 else queryResult.responseCode
            return ProductDetailsResult(resultMap.values.toList(), finalCode)
        }
    }

    /**
     * Returns only the ids that resolved, keyed by the raw requested id. Ids that are not found or
     * fail temporarily are logged and left out, so callers must handle absent keys.
     */
    suspend fun fetchProductDetailsMap(productIds: List<String>): Map<String, AndroidProduct> {
        val found = LinkedHashMap<String, AndroidProduct>()
        val missingIds = productIds.toMutableList()

        productIds.forEach { id ->
            val cached = productCache.getCachedEntry(id)
            if (cached != null) {
                found[id] = cached
                // removeAll drops every duplicate of a cached id, so that id is not queried again.
                missingIds.removeAll { it == id }
            }
        }

        if (missingIds.isEmpty()) return found

        val queryIds = missingIds.map { this.productIds.normalize(it) }
        val queryResult = fetchProductsWithRetry(queryIds)

        for (id in missingIds) {
            // buildProductResult also writes each successful result here to the cache.
            when (val result = buildProductResult(id, queryResult)) {
                is SuccessResult -> found[id] = result.product
                is NotFoundResult -> logger.logVerbose("Failed to fetch $id. ${result.message}")
                is TemporaryErrorResult -> logger.logVerbose("Failed to fetch $id (temporary). ${result.message}")
            }
        }
        return found
    }

    /**
     * Asks Play for the purchase's products as subscriptions first, then as one-time products. If
     * both answers are empty it returns null, and onPurchasesUpdated skips that purchase.
     * Exceptions are not caught here.
     */
    suspend fun findOwnedType(purchase: Purchase): String? {
        val subQuery = remoteSource.querySubscriptionProducts(purchase.products)
        if (subQuery.productDetails.isNotEmpty()) return "subs"

        val inAppQuery = remoteSource.queryInAppProducts(purchase.products)
        if (inAppQuery.productDetails.isNotEmpty()) return "inapp"

        return null
    }

    /**
     * Reads only the local PlayPurchaseCache. A purchase stored under more than one key is counted
     * once by purchaseToken, and only purchaseState 1 matches.
     */
    fun containsPurchasedProduct(productIds: List<String>): Boolean {
        val uniqueProducts = purchaseStore.purchases.values.flatten().distinctBy { it.purchaseToken }
        val targetIds = productIds.map { this.productIds.normalize(it) }

        return uniqueProducts.any { stored ->
            stored.purchaseState == 1 && stored.products.any { it in targetIds }
        }
    }

    /**
     * Ids returned as subscriptions are not queried again as one-time products. When all ids were
     * found, the in-app query is skipped and its code counts as 0.
     */
    suspend fun queryProductDetails(productIds: ArrayList<String>): ProductDetailsResult {
        return try {
            val subsResult = remoteSource.querySubscriptionProducts(productIds)
            val allDetails = ArrayList(subsResult.productDetails)
            val remainingIds = productIds.filter { id -> allDetails.none { it.productId == id } }

            val inAppCode: Int
            if (remainingIds.isEmpty()) {
                inAppCode = 0
            } else {
                val inAppResult = remoteSource.queryInAppProducts(remainingIds)
                inAppCode = inAppResult.responseCode
                allDetails.addAll(inAppResult.productDetails)
            }

            // Transient codes take precedence over other failures, then any non-zero code
            val subsCode = subsResult.responseCode
            // Example: subscriptions return a non-zero code that isValidCode rejects and in-app
            // returns one it accepts, so the in-app code is reported.
            val code = when {
                BillingErrors.isValidCode(subsCode) -> subsCode
                BillingErrors.isValidCode(inAppCode) -> inAppCode
                subsCode != 0 -> subsCode
                inAppCode != 0 -> inAppCode
                else -> 0
            }
            ProductDetailsResult(allDetails, code)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logVerbose("An exception occurred while trying to fetch products ${e.localizedMessage}")
            // Every other exception becomes an empty result with code 6.
            ProductDetailsResult(emptyList(), 6)
        }
    }

    /**
     * With force true the call is skipped when the last full refresh is under 10000 ms old. With
     * force false, as from init and onPurchasesUpdated, it always queries.
     */
    suspend fun refreshPurchases(force: Boolean) {
        mutex.withLock {
            val last = lastRefreshTime
            if (force && last != null && clock() - last < 10000L) return

            val subsChanged = queryCachedPurchases("subs")
            // In-app purchases are queried even when the subscription query failed.
            val inAppChanged = queryCachedPurchases("inapp")

            // The throttle timestamp is set only when both types succeed, so a partial failure
            // does not suppress the next forced refresh.
            if (subsChanged && inAppChanged) {
                lastRefreshTime = clock()
            }
            if (subsChanged || inAppChanged) {
                onRefresh?.invoke()
            }
        }
    }

    /**
     * Returns true only for a non-null billing result with code 0, and then passes only purchases
     * with purchaseState 1 to the store for that type. Failures and thrown exceptions are logged
     * and return false without touching the store.
     */
    suspend fun queryCachedPurchases(productType: String): Boolean {
        return try {
            val queryResult = remoteSource.queryPurchases(productType)
            val billingResult = queryResult.billingResult
            if (billingResult != null && billingResult.responseCode == 0) {
                val validPurchases = queryResult.purchases.filter { it.purchaseState == 1 }
                purchaseStore.updatePurchases(validPurchases, productType, notify = true)
                true
            } else {
                logger.logVerbose("Could not query purchases ($productType). Response: ${queryResult.billingResult?.debugMessage}")
                false
            }
        } catch (e: Exception) {
            logger.logVerbose("⚠️ Cached purchases failed for $productType. ${e.localizedMessage}")
            false
        }
    }

    /**
     * With no details for the normalized id, a code accepted by isValidCode gives
     * TemporaryErrorResult. Code 0 or any other code gives NotFoundResult.
     */
    fun buildProductResult(productId: String, details: ProductDetailsResult): ProductResult {
        val normalizedId = productIds.normalize(productId)
        val matchingProducts = details.productDetails.filter { it.productId == normalizedId }

        if (matchingProducts.isEmpty()) {
            return when {
                BillingErrors.isValidCode(details.responseCode) -> TemporaryErrorResult(
                    "Google Play query did not complete for '$normalizedId' " +
                            "(Response Code: ${details.responseCode}).",
                    details.responseCode
                )
                details.responseCode == 0 -> NotFoundResult(
                    "Google Play returned no details for '$normalizedId'. " +
                            "Products in response: ${details.productDetails.size}"
                )
                else -> NotFoundResult(
                    "Google Play could not provide details for '$normalizedId' " +
                            "(Response Code: ${details.responseCode})."
                )
            }
        }

        // The requested id has the form "product[:basePlan[:offer]]" (or "product[:offer]" for one-time products)
        val identifier = if (matchingProducts.first().productType == "inapp") {
            // For one-time products only the first two parts count: "coins:promo:x" yields product
            // coins with offer promo.
            val parts = productId.split(":").map { it.trim() }
            ProductIdentifier(parts.first(), offerId = parts.getOrNull(1))
        } else {
            val parts = productId.split(":").map { it.trim() }
            // A subscription id with four or more parts is kept whole, with no plan or offer.
            when (parts.size) {
                1 -> ProductIdentifier(parts[0])
                2 -> ProductIdentifier(parts[0], parts[1])
                3 -> ProductIdentifier(parts[0], parts[1], parts[2])
                else -> ProductIdentifier(productId)
            }
        }
        val basePlanId = identifier.basePlanId
        val offerId = identifier.offerId

        // First pass: a candidate must satisfy the requested plan and offer. With neither
        // requested, the first match is taken.
        var product = matchingProducts.firstOrNull { candidate ->
            if (basePlanId == null && offerId == null) {
                true
            } else {
                when (candidate.productType) {
                    "subs" -> productIds.matchesOffer(candidate, basePlanId, offerId)
                    "inapp" -> offerId == null || candidate.oneTimeOffers?.any { it.offerId == offerId } == true
                    else -> false
                }
            }
        }

        var selectedOfferId: String?
        if (product == null) {
            // Fallback when the offer cannot be matched. Subscriptions need only the base plan,
            // one-time products always match, and otherwise the first detail is used.
            product = matchingProducts.firstOrNull { candidate ->
                when (candidate.productType) {
                    "subs" -> productIds.matchesOffer(candidate, basePlanId, null)
                    "inapp" -> true
                    else -> false
                }
            } ?: matchingProducts.firstOrNull()
            // The requested offer is dropped and a default offer is chosen below.
            selectedOfferId = null
        } else {
            selectedOfferId = offerId
        }

        if (product == null) {
            val available = ArrayList<String>()
            for (candidate in matchingProducts) {
                val plans = candidate.subscriptionOffers?.map { "basePlanId=${it.basePlanId}, offerId=${it.offerId}" }
                    ?: listOf("type=${candidate.productType}")
                available.addAll(plans)
            }
            return NotFoundResult(
                "Product '$normalizedId' found but no matching plan/offer. Requested basePlanId=$basePlanId" +
                        ", offerId=$offerId. Available: $available"
            )
        }

        // Also reached when the first pass matched but no offer was requested, as with
        // "pro:monthly". One-time products use their oneTimeOffer, and a subscription with no
        // requested base plan gets no offer.
        if (selectedOfferId == null) {
            selectedOfferId = when (product.productType) {
                "inapp" -> product.oneTimeOffer?.offerId
                "subs" -> {
                    val plans = if (basePlanId != null) {
                        product.subscriptionOffers?.filter { it.basePlanId == basePlanId }
                    } else {
                        null
                    }
                    if (plans == null || plans.isEmpty()) {
                        null
                    } else {
                        // Prefer the plan with the longest free phase, then the cheapest paid one
                        val freeTrialPlans = plans.filter { plan ->
                            plan.pricingPhases.phases.any { it.priceAmountMicros == 0L }
                        }
                        // Among plans with a free phase, the one whose first free phase has the
                        // largest billingPeriodToDays value wins. On a tie, maxByOrNull keeps the
                        // earliest.
                        val longestTrial = freeTrialPlans.maxByOrNull { plan ->
                            billingPeriodToDays(plan.pricingPhases.phases.first { it.priceAmountMicros == 0L }.billingPeriod)
                        }
                        if (longestTrial != null) {
                            longestTrial.offerId
                        } else {
                            // Without any free plan, the plan whose first phase has the lowest
                            // positive priceAmountMicros wins. If no plan has a priced first
                            // phase, the first plan's offerId is used.
                            val paidPlans = plans.filter { plan ->
                                val firstPhase = plan.pricingPhases.phases.firstOrNull()
                                firstPhase != null && firstPhase.priceAmountMicros > 0L
                            }
                            val cheapest = paidPlans.minByOrNull { it.pricingPhases.phases.first().priceAmountMicros }
                            if (cheapest != null) cheapest.offerId else plans.firstOrNull()?.offerId
                        }
                    }
                }
                else -> null
            }
        }

        val item = AndroidProduct(product, basePlanId, selectedOfferId)

        // Cached under the raw id, so "pro" and "pro:monthly" are separate entries, matching the
        // raw-id lookups in fetchProduct and fetchProductDetailsMap.
        productCache.entries[productId] = CachedProduct(item, productCache.clock())
        return SuccessResult(item)
    }

    /**
     * Acts only on code 0 with a non-null list. Cached details are evicted first, then two
     * independent coroutines run: one stores each purchase under the type from findOwnedType, the
     * other runs an unthrottled refresh. Their order is not fixed.
     */
    override fun onPurchasesUpdated(result: BillingResponse, purchases: List<Purchase>?) {
        if (result.responseCode == 0 && purchases != null) {
            val purchaseList = purchases.filterNotNull()
            listeners.addAll(purchaseList)

            // Drop cached details of the products that were just purchased
            val purchasedIds = purchaseList.flatMap { it.products }.toSet()
            if (purchasedIds.isNotEmpty()) {
                // Removing through the values view deletes the map entries, including every raw-id
                // variant of a purchased product.
                productCache.entries.values.removeAll { it.product.productDetails.productId in purchasedIds }
            }

            scope.launch {
                for (purchase in purchaseList) {
                    val type = findOwnedType(purchase) ?: continue
                    purchaseStore.updatePurchases(listOf(purchase), type, notify = true)
                }
            }
            scope.launch { refreshPurchases(false) }
        }
    }

    /**
     * Placed after all properties, so scope, mutex and refreshAction are initialized before use.
     * addIfAbsent keeps this instance from being registered twice.
     */
    init {
        remoteSource.listeners.addIfAbsent(this)
        scope.launch { refreshPurchases(false) }
        // If get() throws, no foreground observer is added, but the initial refresh above still
        // runs.
        val owner = runCatching { ProcessLifecycleOwner.get() }.getOrNull()
        if (owner != null) {
            // Because the call is posted, the observer is added only after the constructor
            // returns.
            runCatching {
                // Observers must be registered on the main thread
                Handler(Looper.getMainLooper()).post { owner.lifecycle.addObserver(refreshAction) }
            }
        }
    }
}
