package unnamed

/**
 * Why the lifetime offer is not shown (LifetimeOfferController.offerStatus): no offer row, the
 * holdout wave, already bought, lifetime access already held or not yet known, outside the offer's
 * window, or sold through an unknown or other store. The key is the reason reported with the
 * offer's "not opened" event.
 */
enum class OfferStatus(val key: String) {
    NO_ROW("no_row"),
    HOLDOUT("holdout"),
    PURCHASED("purchased"),
    LIFETIME_ACCESS("lifetime_access"),
    ACCESS_UNKNOWN("access_unknown"),
    NOT_STARTED("not_started"),
    ENDED("ended"),
    UNKNOWN_STORE("unknown_store"),
    OTHER_STORE("other_store"),
}
