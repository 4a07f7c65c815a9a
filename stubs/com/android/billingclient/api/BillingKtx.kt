/*
 * Stand-in for the billing-ktx library (com.android.billingclient:billing-ktx), which is not served here: its
 * ProductDetailsResult, its two suspend forms of BillingClient's queries (queryProductDetails,
 * queryPurchasesAsync) and its suspend acknowledgePurchase, written over the served callback API of Play Billing. The project's own copy of ktx's
 * PurchasesResult (unnamed.PurchasesResult) is the result type of queryPurchasesAsync.
 */
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.PurchasesResult

data class ProductDetailsResult(
    val billingResult: BillingResult,
    val productDetailsList: List<ProductDetails>?,
)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCancellableCoroutine { cont ->
        queryProductDetailsAsync(params) { billingResult, result ->
            cont.resume(ProductDetailsResult(billingResult, result.productDetailsList))
        }
    }

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    suspendCancellableCoroutine { cont ->
        queryPurchasesAsync(params) { billingResult, purchases ->
            cont.resume(PurchasesResult(billingResult, purchases))
        }
    }

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    suspendCancellableCoroutine { cont ->
        acknowledgePurchase(params) { billingResult -> cont.resume(billingResult) }
    }
