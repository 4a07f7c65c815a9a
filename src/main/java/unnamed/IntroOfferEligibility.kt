/*
 * Looks up the "fenvotix" product through RevenueCat and decides whether it offers a free trial.
 * getFenvoTixProducts turns the callback-based getProductsWith into a suspending call that yields
 * a Result. checkIntroOfferEligible folds that Result into true, false or null, and reports empty
 * or failed lookups to analytics under the HELIUM source.
 */
package unnamed

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getProductsWith
import com.revenuecat.purchases.models.StoreProduct
import kotlinx.coroutines.suspendCancellableCoroutine

object IntroOfferEligibility {
    /**
     * Both callbacks wrap the same continuation, so the one the SDK invokes decides the Result
     * returned.
     */
    suspend fun getFenvoTixProducts(): Result<List<StoreProduct>> =
        suspendCancellableCoroutine { continuation ->
            Purchases.sharedInstance.getProductsWith(
                AppHelpers.singletonListOf("fenvotix"),
                PurchasesResumeCallback(continuation, 5),
                PurchasesResumeCallback(continuation, 6),
            )
        }

    /**
     *  - true  -> at least one "fenvotix" product has a free trial.
     *  - false -> none has.
     *  - null  -> no product was returned or the lookup failed.
     */
    suspend fun checkIntroOfferEligible(analytics: AnalyticsTracker): Boolean? {
        // A failed lookup is logged, tracked as INTRO_OFFER_LOOKUP_FAIL with the product id and
        // the error text, and yields null.
        return getFenvoTixProducts().fold(
            onSuccess = { products ->
                if (products.isEmpty()) {
                    // Reports "fenvotix" as missing from the store before returning null.
                    val missingParam = arrayOf(
                        Pair3(PurchaseError.PRODUCT_ID, "fenvotix"),
                    )
                    Analytics.trackWithSource(
                        analytics,
                        BillingEvent.SUBSCRIPTION_MISSING_FROM_STORE,
                        AnalyticsSource.HELIUM,
                        missingParam,
                    )
                    null
                } else {
                    // A product counts only when its subscription options carry a free trial; a
                    // product with no subscription options counts as having none.
                    products.any { product ->
                        product.subscriptionOptions?.freeTrial != null
                    }
                }
            },
            onFailure = { e ->
                io.sentry.android.core.m0.r("IntroOfferEligibility", "Intro-offer product lookup failed: $e")
                val errorParam = arrayOf(
                    Pair3(PurchaseError.PRODUCT_ID, "fenvotix"),
                    Pair3(PurchaseError.ERROR, e.toString()),
                )
                Analytics.trackWithSource(
                    analytics,
                    BillingEvent.INTRO_OFFER_LOOKUP_FAIL,
                    AnalyticsSource.HELIUM,
                    errorParam,
                )
                null
            },
        )
    }
}
