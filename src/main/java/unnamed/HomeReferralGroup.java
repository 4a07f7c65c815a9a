/*
 * Immutable value pairing a referral rewards summary with two flags: whether the intro was seen
 * and whether there is new money. equals, hashCode and toString all use the three fields. The
 * summary must be non-null.
 */
package unnamed;

public final class HomeReferralGroup {
    public final ReferralRewardsSummary summary;
    public final boolean hasSeenIntro;
    public final boolean hasNewMoney;

    public HomeReferralGroup(ReferralRewardsSummary referralRewardsSummary, boolean hasSeenIntro,
            boolean hasNewMoney) {
        // getClass throws a NullPointerException at once on a null summary, so hashCode can later
        // call summary.hashCode() without a check.
        referralRewardsSummary.getClass();
        this.summary = referralRewardsSummary;
        this.hasSeenIntro = hasSeenIntro;
        this.hasNewMoney = hasNewMoney;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeReferralGroup)) {
            return false;
        }
        HomeReferralGroup homeReferralGroup = (HomeReferralGroup) obj;
        // The summary is compared first, then the two flags; any difference ends the check early
        // with false.
        if (!Objects2.areEqual(this.summary, homeReferralGroup.summary)) {
            return false;
        }
        if (this.hasSeenIntro != homeReferralGroup.hasSeenIntro) {
            return false;
        }
        return this.hasNewMoney == homeReferralGroup.hasNewMoney;
    }

    public final int hashCode() {
        // Folds the summary hash times 31 with hasSeenIntro, then adds the hash of hasNewMoney.
        // Only fields that equals compares are used.
        return Boolean.hashCode(this.hasNewMoney) + LocaleSets.combineHash(this.summary.hashCode() * 31, 31, this.hasSeenIntro);
    }

    public final String toString() {
        return Formatter.appendAndFinish(new StringBuilder("HomeReferralGroup(summary=").append(this.summary).append(", hasSeenIntro=")
                .append(this.hasSeenIntro).append(", hasNewMoney="), this.hasNewMoney, ")");
    }
}
