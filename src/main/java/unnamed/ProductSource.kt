package unnamed

/**
 * One step of the purchase flow (PurchaseController tries its steps in order until one answers): what the step
 * makes of [productId] for a purchase, or null when the step has nothing to say and the next one is asked. The
 * steps implement it under the names they were written with (resolveProduct: ValidationStep, fetchProduct:
 * ProductFetcher, startExternalCheckout: StoreStep); each name forwards to the next, so a step overrides one.
 */
interface ProductSource {
    suspend fun fetch(productId: String): PurchaseResult? = resolveProduct(productId)

    suspend fun resolveProduct(code: String): PurchaseResult? = fetchProduct(code)

    suspend fun fetchProduct(id: String): PurchaseResult? = startExternalCheckout(id)

    suspend fun startExternalCheckout(productId: String): PurchaseResult? = null
}
