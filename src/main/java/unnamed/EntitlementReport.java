/*
 * Holds one entitlement's state in seven final fields set by the constructor, with equals,
 * hashCode and toString over all of them. equals compares entitlementId and subscriptionStatus
 * through bs8.s, the booleans with ==, and the product-id list with its own equals. hashCode folds
 * the fields in declaration order with the factor 31, counting a null id or status as 0.
 */
package unnamed;

import java.util.List;

public final class EntitlementReport {
    public final String entitlementId;
    public final boolean trialActive;
    public final boolean willRenew;
    /**
     * Raw List: equals calls its equals directly, so this side must be non-null when compared.
     */
    public final List activeSubscriptionProductIds;
    public final boolean fromWebCheckout;
    public final SubscriptionStatus subscriptionStatus;
    public final boolean trialInHistory;

    public EntitlementReport(String entitlementId, boolean trialActive, boolean willRenew, List activeSubscriptionProductIds, boolean fromWebCheckout, SubscriptionStatus subscriptionStatus, boolean trialInHistory) {
        this.entitlementId = entitlementId;
        this.trialActive = trialActive;
        this.willRenew = willRenew;
        this.activeSubscriptionProductIds = activeSubscriptionProductIds;
        this.fromWebCheckout = fromWebCheckout;
        this.subscriptionStatus = subscriptionStatus;
        this.trialInHistory = trialInHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EntitlementReport) {
            EntitlementReport other = (EntitlementReport) obj;
            // The checks run in declaration order, so the list is compared only after the id and
            // two booleans match.
            if (bs8.s(this.entitlementId, other.entitlementId) && this.trialActive == other.trialActive && this.willRenew == other.willRenew && this.activeSubscriptionProductIds.equals(other.activeSubscriptionProductIds) && this.fromWebCheckout == other.fromWebCheckout && bs8.s(this.subscriptionStatus, other.subscriptionStatus) && this.trialInHistory == other.trialInHistory) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.entitlementId;
        // entitlementId's hash, or 0 for null, seeds the value, which LocaleSets.e and
        // StringUtils3.a then carry along with 31 for each boolean and for the list.
        int flagsHash = LocaleSets.e(LocaleSets.e((str == null ? 0 : str.hashCode()) * 31, 31, this.trialActive), 31, this.willRenew);
        int listHash = LocaleSets.e(StringUtils3.a(this.activeSubscriptionProductIds, flagsHash, 31), 31, this.fromWebCheckout);
        SubscriptionStatus subscriptionStatus = this.subscriptionStatus;
        // trialInHistory's Boolean.hashCode is added after the last multiply by 31, so it is the
        // final term.
        return Boolean.hashCode(this.trialInHistory) + ((listHash + (subscriptionStatus != null ? subscriptionStatus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EntitlementReport(entitlementId=");
        sb.append(this.entitlementId);
        sb.append(", trialActive=");
        sb.append(this.trialActive);
        sb.append(", willRenew=");
        sb.append(this.willRenew);
        sb.append(", activeSubscriptionProductIds=");
        sb.append(this.activeSubscriptionProductIds);
        sb.append(", fromWebCheckout=");
        sb.append(this.fromWebCheckout);
        sb.append(", subscriptionStatus=");
        sb.append(this.subscriptionStatus);
        sb.append(", trialInHistory=");
        // Formatter.wrap receives the builder, trialInHistory and the closing ')' for the last
        // field.
        return Formatter.wrap(sb, this.trialInHistory, ")");
    }
}
