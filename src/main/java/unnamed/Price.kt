package unnamed

/**
 * A store product's price: PurchaseHelper.fetchProductPrice builds `Price(amountMicros / 1_000_000.0, currencyCode)`
 * from RevenueCat's StoreProduct price; LifetimePriceCache formats `price.currencyCode` and `price.amount`;
 * SharerPriceLookup holds one and compares whole values, so it is a value class.
 */
data class Price(@JvmField val amount: Double, @JvmField val currencyCode: String)
