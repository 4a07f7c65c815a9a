package unnamed

/**
 * The payment-rescue experiment arm of a user: [HOLDOUT] sees the store's own payment messages, [RESCUE] the app's
 * rescue flow. [key] is the value stored and reported (the keys are chosen: each constant's name in lower case).
 */
enum class ResultMode(val key: String) {
    HOLDOUT("holdout"),
    RESCUE("rescue"),
    ;

    /** The stored value (the same as [key]). */
    val value: String get() = key

    companion object {
        /** The arm whose key is [key], or null for a missing or unknown value. */
        fun fromKey(key: String?): ResultMode? = entries.firstOrNull { it.key == key }
    }
}

/** Where the arm's random seed came from: the device id or a stored random seed (keys chosen, as above). */
enum class SeedSource(val key: String) {
    DEVICE_ID("device_id"),
    RANDOM("random"),
}
