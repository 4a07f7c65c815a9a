package unnamed

/** Parameter keys of the billing and paywall events: each is sent under its snake_case name. */
enum class PurchaseError : KeyProvider {
    ERROR,
    PRODUCT_ID,
    // The keys of the other events that name this enum.
    ARM,
    BANNER,
    KIND,
    PATH,
    PLACEMENT,
    REASON,
    SEED,
    STORE,
    SURFACE,
    TRIGGER;

    override fun getKey(): String = name.lowercase()
}
