/*
 * Stand-in for the billing-ktx library (com.android.billingclient:billing-ktx), which is not served here: its
 * ProductDetailsResult, its two suspend forms of BillingClient's queries (queryProductDetails,
 * queryPurchasesAsync) and its suspend acknowledgePurchase, written over the served callback API of Play Billing. The project's own copy of ktx's
 * PurchasesResult (unnamed.PurchasesResult) is the result type of queryPurchasesAsync. As in billing-ktx, each call
 * completes a deferred with the first answer: Play Billing may call a listener a second time (a late
 * SERVICE_UNAVAILABLE after a disconnection), which is then dropped instead of resuming the caller twice.
 */
package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred
import unnamed.PurchasesResult

data class ProductDetailsResult(
    val billingResult: BillingResult,
    val productDetailsList: List<ProductDetails>?,
)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult {
    val deferred = CompletableDeferred<ProductDetailsResult>()
    queryProductDetailsAsync(params) { billingResult, result ->
        deferred.complete(ProductDetailsResult(billingResult, result.productDetailsList))
    }
    return deferred.await()
}

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult {
    val deferred = CompletableDeferred<PurchasesResult>()
    queryPurchasesAsync(params) { billingResult, purchases ->
        deferred.complete(PurchasesResult(billingResult, purchases))
    }
    return deferred.await()
}

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    val deferred = CompletableDeferred<BillingResult>()
    acknowledgePurchase(params) { billingResult -> deferred.complete(billingResult) }
    return deferred.await()
}
