/*
 * Wraps RevenueCat callback calls in coroutines and turns the returned product and customer data
 * into app state and purchase classifications. fetchProduct, fetchProductPrice and
 * fetchCustomerInfo each turn one SDK callback request into a suspend call. applyCustomerInfo
 * derives four slices from a CustomerInfo (entitlement report, purchased ids, renewal expirations,
 * renewing Play Store subscriptions) and writes each into PurchaseStore.state tagged with the
 * updater. classifyPurchase combines a product lookup with a customer-info lookup to label a
 * purchase, recording a trial reminder when it can work out an end time.
 */
@file:JvmName("PurchaseHelper")

package unnamed

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.ProductType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.Store
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.getProductsWith
import com.revenuecat.purchases.models.Period
import com.revenuecat.purchases.models.StoreProduct
import io.sentry.android.core.m0 as SentryLogcatAdapter
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.User as StateUpdater
import unnamed.PaywallEvent as PurchaseType

/**
 * Never resumes with an exception: SDK errors become a failure wrapping PurchasesException, and
 * when no returned product has exactly this id, first throws NoSuchElementException, which
 * runCatching also turns into a failure.
 */
suspend fun fetchProduct(productId: String): Result<StoreProduct> =
    suspendCancellableCoroutine<Result<StoreProduct>> { cont ->
        Purchases.sharedInstance.getProductsWith(
            listOf(productId),
            { error -> cont.resume(Result.failure(PurchasesException(error))) },
            { products -> cont.resume(runCatching { products.first { it.id == productId } }) },
        )
    }

/**
 * Only the first active entitlement, in map iteration order, feeds the report and status; with
 * none active, entitlementId and status are null and the booleans false. everHadTrial also checks
 * inactive entitlements and per-product subscriptions.
 */
fun applyCustomerInfo(info: CustomerInfo, updater: StateUpdater) {
        val activeEntitlement = info.entitlements.active.values.firstOrNull()
        val report = EntitlementReport(
            entitlementId = info.entitlements.active.values.firstOrNull()?.identifier,
            isDuringTrial = info.entitlements.active.values.firstOrNull()?.periodType == PeriodType.TRIAL,
            willRenew = info.entitlements.active.values.firstOrNull()?.willRenew == true,
            activeSubscriptionProductIds = info.activeSubscriptions.toList(),
            isPaddleUser = info.entitlements.active.values.firstOrNull()?.store == Store.PADDLE,
            status = activeEntitlement?.let { entitlement ->
                SubscriptionStatus(
                    compoundId = compoundProductId(
                        entitlement.productIdentifier,
                        entitlement.productPlanIdentifier,
                    ),
                    store = when (entitlement.store) {
                        Store.APP_STORE, Store.MAC_APP_STORE -> StoreType.APP_STORE
                        Store.PLAY_STORE -> StoreType.PLAY_STORE
                        Store.PADDLE -> StoreType.PADDLE
                        else -> StoreType.OTHER
                    },
                    offerType = when (entitlement.periodType) {
                        PeriodType.TRIAL -> OfferType.TRIAL
                        PeriodType.INTRO -> OfferType.INTRO
                        else -> OfferType.NORMAL
                    },
                    expiration = entitlement.expirationDate?.time?.let { cn8.X.d(it) },
                    isActive = entitlement.willRenew,
                    wentAwayAt = if (entitlement.willRenew) {
                        // While the entitlement renews, wentAwayAt is null even if an
                        // unsubscribeDetectedAt value exists.
                        null
                    } else {
                        entitlement.unsubscribeDetectedAt?.time?.let { cn8.X.d(it) }
                    },
                    billingIssuesDetectedAt = entitlement.billingIssueDetectedAt?.time?.let { cn8.X.d(it) },
                    latestPurchaseDate = entitlement.latestPurchaseDate?.time?.let { cn8.X.d(it) },
                )
            },
            everHadTrial = info.entitlements.all.values.any { it.periodType == PeriodType.TRIAL } ||
                info.subscriptionsByProductIdentifier.values.any { it.periodType == PeriodType.TRIAL },
        )
        // Merge and normalize run inside update, so a concurrent write makes the lambda run again
        // on the latest state; notifyStateChanged follows each of the four slice writes rather
        // than once at the end.
        PurchaseStore.state.update {
            it.copy(entitlement = it.merge(it.entitlement, OwnedValue(updater, report))).normalize()
        }
        PurchaseStore.notifyStateChanged()

        val purchasedIds = info.allPurchasedProductIds.toSet()
        PurchaseStore.state.update {
            it.copy(purchased = it.merge(it.purchased, OwnedValue(updater, purchasedIds))).normalize()
        }
        PurchaseStore.notifyStateChanged()

        // Keeps non-trial, unrefunded subscriptions keyed by compound product id; entries without
        // expiresDate are dropped by mapNotNull, and toMap keeps the last entry when two share a
        // compound id.
        val renewals = info.subscriptionsByProductIdentifier.values
            .filter { it.periodType != PeriodType.TRIAL && it.refundedAt == null }
            .mapNotNull { sub ->
                sub.expiresDate?.let {
                    compoundProductId(sub.productIdentifier, sub.productPlanIdentifier) to
                        cn8.X.d(it.time)
                }
            }.toMap()
        PurchaseStore.state.update {
            it.copy(renewals = it.merge(it.renewals, OwnedValue(updater, renewals))).normalize()
        }
        PurchaseStore.notifyStateChanged()

        val billing = info.subscriptionsByProductIdentifier.values
            .filter {
                // Narrows to Play Store subscriptions that are active, set to renew, with no
                // unsubscribe detected and no refund.
                it.store == Store.PLAY_STORE &&
                    it.isActive &&
                    it.willRenew &&
                    it.unsubscribeDetectedAt == null &&
                    it.refundedAt == null
            }
            .mapNotNull { sub ->
                sub.expiresDate?.let {
                    compoundProductId(sub.productIdentifier, sub.productPlanIdentifier) to
                        cn8.X.d(it.time)
                }
            }.toMap()
        PurchaseStore.state.update {
            it.copy(billing = it.merge(it.billing, OwnedValue(updater, billing))).normalize()
        }
        PurchaseStore.notifyStateChanged()
    }

    /**
     * Returns null only when the product lookup fails, after tracking BILLING_TYPE_LOOKUP_FAIL;
     * non-subscription products return NONRECURRING_PURCHASE without fetching customer info.
     */
    suspend fun classifyPurchase(
        productId: String,
        reminderKey: String,
        tracker: AnalyticsTracker,
    ): PurchaseType? {
        val productResult = fetchProduct(productId)
        productResult.exceptionOrNull()?.let { failure ->
            tracker.trackEvent(
                BillingEvent.BILLING_TYPE_LOOKUP_FAIL,
                AnalyticsSource.HELIUM,
                PurchaseError.PRODUCT_ID to productId,
                PurchaseError.ERROR to
                    (if (failure is PurchasesException) failure.error.toString() else failure.toString()),
            )
            return null
        }
        val product = productResult.getOrThrow()
        if (product.type != ProductType.SUBS) return PurchaseType.NONRECURRING_PURCHASE
        // Text before the first colon, e.g. "pro:monthly" gives "pro"; an id with no colon is used
        // whole.
        val entitlementId = productId.substringBefore(":")

        // A customer-info failure is not fatal: info becomes null, nothing matches, and the type
        // is inferred from the product's offer below.
        val customerInfoResult = fetchCustomerInfo()
        val info = customerInfoResult.getOrNull()
        val match = info?.entitlements?.all?.values?.firstOrNull {
            it.productIdentifier == entitlementId
        }

        if (match != null) {
            return if (match.periodType == PeriodType.TRIAL) {
                // The trial reminder uses the entitlement's expiration time; the run branch covers
                // a null expiration, and the result is TRIAL_START either way.
                match.expirationDate?.let { logTrialReminder(it.time, reminderKey) } ?: run {
                    SentryLogcatAdapter.r("RevenueCat", "Trial start without an entitlement expiration; skipping the trial-ending reminder")
                }
                PurchaseType.TRIAL_START
            } else {
                PurchaseType.SUBSCRIPTION_START
            }
        }

        // Reached when no entitlement matched, including after a customer-info failure; the ERROR
        // field carries that failure's text, or null when the lookup succeeded.
        tracker.trackEvent(
            BillingEvent.BILLING_TYPE_INFERRED,
            AnalyticsSource.HELIUM,
            PurchaseError.PRODUCT_ID to productId,
            PurchaseError.ERROR to
                customerInfoResult.exceptionOrNull()
                    ?.let { if (it is PurchasesException) it.error.toString() else it.toString() },
        )

        // A product without a free-trial phase counts as a plain subscription start.
        val trialLength = product.subscriptionOptions
            ?.freeTrial
            ?.freePhase
            ?.billingPeriod ?: return PurchaseType.SUBSCRIPTION_START

        // Trial length is approximated in days: weeks are 7, months 30 and years 365, so a 2-week
        // trial is 14 days and a 1-month trial 30; UNKNOWN gives null and no reminder.
        val duration: Duration? = when (trialLength.unit) {
            Period.Unit.DAY -> trialLength.value.toDuration(DurationUnit.DAYS)
            Period.Unit.WEEK -> (trialLength.value * 7).toDuration(DurationUnit.DAYS)
            Period.Unit.MONTH -> (trialLength.value * 30).toDuration(DurationUnit.DAYS)
            Period.Unit.YEAR -> (trialLength.value * 365).toDuration(DurationUnit.DAYS)
            Period.Unit.UNKNOWN -> null
        }
        // The reminder time comes from en8.a.a() combined with the duration; both branches still
        // return TRIAL_START.
        if (duration != null) logTrialReminder(en8.a.a().d(duration).e(), reminderKey)
            else SentryLogcatAdapter.r("RevenueCat", "Trial start with an unknown intro period; skipping the trial-ending reminder")
        return PurchaseType.TRIAL_START
    }

    /**
     * Queries the SDK by the part before the colon but accepts only a product whose id equals the
     * full productId, else null; unlike fetchProduct, an SDK error is thrown as
     * PurchasesException.
     */
    suspend fun fetchProductPrice(productId: String): Price? {
        val entitlementId = productId.substringBefore(":")
        val products = suspendCancellableCoroutine<List<StoreProduct>> { cont ->
            Purchases.sharedInstance.getProductsWith(
                listOf(entitlementId),
                { error -> cont.resumeWithException(PurchasesException(error)) },
                { cont.resume(it) },
            )
        }
        val match = products
            .firstOrNull { it.id == productId } ?: return null
        // amountMicros counts millionths of the currency unit, so 4_990_000 becomes 4.99.
        return Price(match.price.amountMicros / 1_000_000.0, match.price.currencyCode)
    }

    /**
     * Always resumes with a Result and never throws, so classifyPurchase can treat a failure as
     * missing customer info.
     */
    suspend fun fetchCustomerInfo(): Result<CustomerInfo> =
        suspendCancellableCoroutine<Result<CustomerInfo>> { continuation ->
            Purchases.sharedInstance.getCustomerInfoWith(
                { error -> continuation.resume(Result.failure(PurchasesException(error))) },
                { customerInfo -> continuation.resume(Result.success(customerInfo)) },
            )
        }
