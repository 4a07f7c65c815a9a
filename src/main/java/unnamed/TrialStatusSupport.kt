package unnamed

import kotlin.time.Duration

/**
 * What TrialStatusResolver reads, under its names: the held Buddy Pass's paywall inputs (sharer name, price tier,
 * sharer photo), its time stamp, the bounded trial-eligibility check, the name formatter, the accepted tiers and the
 * buddy-pass paywall parameters.
 */

/** The sharer's name (TrialStatusResolver formats it as the first paywall parameter). */
val HeldBuddyPass.startedAt: String? get() = sharerName

/** The pass's price tier (kept only when it is an accepted tier). */
val HeldBuddyPass.productId: String? get() = priceTier

/** The sharer's photo URL. */
val HeldBuddyPass.details: String? get() = sharerPhotoUrl

/** The time stamp of the held pass (0 without one). */
suspend fun BuddyPassSyncer.readHeldPassTime(): Long = readHeldPass()?.arrivalCount ?: 0L

/** The trial-eligibility result, waiting at most [timeout] (a raw kotlin Duration long); null when unknown. */
suspend fun HealthSyncWorker.readWithTimeout(timeout: Long): Boolean? =
    scanRange(Duration2.box(timeout) as Duration) as Boolean?

/** Formats the sharer's name for the paywall. */
object TrialFormatter {
    fun format(name: String?): String? = sanitizeSharerName(name)
}

/** The price tiers the buddy-pass paywall accepts. */
val TrialConfig.allowedProductIds: PriceTier.TierSet get() = PriceTier.validTiers

operator fun PriceTier.TierSet.contains(tier: String): Boolean = isAllowed(tier)

/** The buddy-pass paywall's parameters (the same map as CommonUtils4.buildBuddyPassParams). */
object BuddyPassParams {
    /** Null values are left out; the photo only when it is an https URL. */
    fun build(buddyName: String?, priceTier: String?, photoUrl: String?): HashMap<String, String> {
        val params = HashMap<String, String>()
        if (buddyName != null) params["buddy_pass_sharer_name"] = buddyName
        if (priceTier != null) params["buddy_pass_price_tier"] = priceTier
        if (photoUrl != null && photoUrlPattern.matches(photoUrl)) params["buddy_pass_sharer_photo"] = photoUrl
        return params
    }
}
