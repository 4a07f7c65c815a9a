/*
 * Eight flags about a user's referral state, with two checks derived from them. Equality and
 * hashing cover all eight flags, and DEFAULT holds a companion instance.
 */
package unnamed;

public final class ReferralRewardsAvailability {
    public static final ReferralRewardsAvailabilityCompanion DEFAULT = new ReferralRewardsAvailabilityCompanion();
    public final boolean accountHasMoney;
    public final boolean countryEligible;
    public final boolean hasCode;
    public final boolean hasSeenRewards;
    public final boolean isAttested;
    public final boolean isCountryKnown;
    public final boolean isPaid;
    public final boolean isTreatment;

    /**
     * Arguments map in this order: isPaid, hasCode, countryEligible, isTreatment, accountHasMoney,
     * hasSeenRewards, isAttested, isCountryKnown, which differs from the field declaration order.
     */
    public ReferralRewardsAvailability(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8) {
        this.isPaid = z;
        this.hasCode = z2;
        this.countryEligible = z3;
        this.isTreatment = z4;
        this.accountHasMoney = z5;
        this.hasSeenRewards = z6;
        this.isAttested = z7;
        this.isCountryKnown = z8;
    }

    /**
     * Without a code the result is false even with money. With a code, money alone is enough;
     * otherwise paid, country-eligible and attested are all needed, plus treatment or seen
     * rewards. Example: code, paid, eligible, attested, no treatment and seen rewards gives true;
     * clearing seen rewards makes it false.
     */
    public final boolean canShowRewards() {
        if (this.hasCode) {
            return this.accountHasMoney || (this.isPaid && this.countryEligible && this.isAttested && (this.isTreatment || this.hasSeenRewards));
        }
        return false;
    }

    /**
     * Requires the same four flags as the paid branch of canShowRewards, and ignores money,
     * treatment and seen rewards.
     */
    public final boolean isEligibleForInvite() {
        return this.isPaid && this.hasCode && this.countryEligible && this.isAttested;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReferralRewardsAvailability)) {
            return false;
        }
        ReferralRewardsAvailability referralRewardsAvailability = (ReferralRewardsAvailability) object;
        if (this.isPaid != referralRewardsAvailability.isPaid || this.hasCode != referralRewardsAvailability.hasCode || this.countryEligible != referralRewardsAvailability.countryEligible || this.isTreatment != referralRewardsAvailability.isTreatment || this.accountHasMoney != referralRewardsAvailability.accountHasMoney || this.hasSeenRewards != referralRewardsAvailability.hasSeenRewards || this.isAttested != referralRewardsAvailability.isAttested || this.isCountryKnown != referralRewardsAvailability.isCountryKnown) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in constructor order starting from isPaid, and isCountryKnown is added
        // last with no further multiply.
        int hash = LocaleSets.hashStep(LocaleSets.hashStep(LocaleSets.hashStep(LocaleSets.hashStep(LocaleSets.hashStep(LocaleSets.hashStep(Boolean.hashCode(this.isPaid) * 31, 31, this.hasCode), 31, this.countryEligible), 31, this.isTreatment), 31, this.accountHasMoney), 31, this.hasSeenRewards), 31, this.isAttested);
        return Boolean.hashCode(this.isCountryKnown) + hash;
    }

    public String toString() {
        StringBuilder sbS = StringUtils3.startBuilder("ReferralRewardsAvailability(isPaid=", this.isPaid, ", hasCode=", this.hasCode, ", countryEligible=");
        BuilderUtils.appendBooleanPair(sbS, this.countryEligible, ", isTreatment=", this.isTreatment, ", accountHasMoney=");
        BuilderUtils.appendBooleanPair(sbS, this.accountHasMoney, ", hasSeenRewards=", this.hasSeenRewards, ", isAttested=");
        sbS.append(this.isAttested);
        sbS.append(", isCountryKnown=");
        sbS.append(this.isCountryKnown);
        sbS.append(")");
        return sbS.toString();
    }
}
