package unnamed;

/**
 * The companion object of ReferralRewardsAvailability (its static DEFAULT field). It has no members: no file calls
 * one on it.
 */
public final class ReferralRewardsAvailabilityCompanion {
}
