/*
 * An immutable pair of rewards availability and an optional USD balance, with equality, hashing
 * and a readable form based on both values.
 */
package unnamed;

public final class ReferralRewardsSummary
{
    public final ReferralRewardsAvailability availability;
    public final Double balanceUsd;
    
    public ReferralRewardsSummary(final ReferralRewardsAvailability availability, final Double balanceUsd) {
        this.availability = availability;
        this.balanceUsd = balanceUsd;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ReferralRewardsSummary) {
                final ReferralRewardsSummary referralRewardsSummary = (ReferralRewardsSummary)o;
                // availability is dereferenced directly, so it must not be null; balanceUsd is
                // compared through Objects2.equal.
                if (this.availability.equals(referralRewardsSummary.availability) && Objects2.equal(this.balanceUsd, referralRewardsSummary.balanceUsd)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines as 31 times the availability hash plus the balance hash, where a null balance
        // adds 0.
        final int n = this.availability.hashCode() * 31 + 0;
        final Double balanceUsd = this.balanceUsd;
        return n + ((balanceUsd == null) ? 0 : balanceUsd.hashCode());
    }
    
    @Override
    public final String toString() {
        return "ReferralRewardsSummary(availability=" + this.availability + ", balanceUsd=" + this.balanceUsd + ")";
    }
}
