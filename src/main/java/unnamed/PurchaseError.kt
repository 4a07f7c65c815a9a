package unnamed

/** Parameter keys of the billing and paywall events: each is sent under its snake_case name. */
enum class PurchaseError : KeyProvider {
    ERROR,
    PRODUCT_ID;

    override fun getKey(): String = name.lowercase()
}
