package unnamed

/**
 * A purchase step's answer about a product (ProductFetcher, ValidationStep): the outcome or error of the purchase
 * attempt ([error]; the purchase outcome when the product was found), the product details found (null when none),
 * and a flag the steps pass as false (no file reads it).
 */
class ProductResultPair(
    @JvmField val error: Any?,
    @JvmField val product: Any?,
    @JvmField val flag: Boolean,
) : PurchaseResult()
