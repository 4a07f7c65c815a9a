package unnamed

/**
 * Why a paywall launch showed no paywall (the reason of an [EntitlementFailure]):
 * the user is held out by targeting, already has the entitlement, or presenting failed.
 */
sealed class EntitlementStatus

/** The workflow's targeting held this user out of the paywall. */
object TargetingHoldout : EntitlementStatus() {
    override fun toString(): String = "TargetingHoldout"
}

/** The user already has an entitlement to a product of the paywall. */
object AlreadyEntitled : EntitlementStatus() {
    override fun toString(): String = "AlreadyEntitled"
}

/** The paywall could not be presented; [reason] says why (null when not known). */
data class PresentationFailed(@JvmField val reason: PaywallUnavailableReason?) : EntitlementStatus()
