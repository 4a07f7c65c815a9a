package unnamed

/**
 * The store price of [productId] as LifetimePriceCache looks it up (its `::fetchStorePrice`): the RevenueCat product's
 * price (PurchaseHelper's fetchProductPrice), null when the store has no such product.
 */
suspend fun fetchStorePrice(productId: String): Price? = fetchProductPrice(productId)
