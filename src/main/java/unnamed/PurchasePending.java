/*
 * An analytics product event for a purchase that is pending. It records the product id, the
 * trigger and paywall names, a timestamp and whether this is a second try. Equality, hashing and
 * toString use all five values, so two events differ whenever any of them differs.
 */
package unnamed;

public final class PurchasePending extends ProductEvent {

    public final String productId;

    public final String triggerName;

    public final String paywallName;

    public final long timestamp;
    public final boolean isSecondTry;

    public PurchasePending(long timestamp, String productId, String triggerName, String paywallName, boolean isSecondTry) {
        LocaleSets.checkNotNull(productId, triggerName, paywallName);
        this.productId = productId;
        this.triggerName = triggerName;
        this.paywallName = paywallName;
        this.timestamp = timestamp;
        this.isSecondTry = isSecondTry;
    }

    /**
     * Only the trigger name and product id are exposed through the AnalyticsEvent overrides. The
     * paywall name, timestamp and second-try flag are reachable only through the public fields.
     */
    @Override // unnamed.AnalyticsEvent
    public final String getTriggerName() {
        return this.triggerName;
    }

    @Override // unnamed.AnalyticsEvent
    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof PurchasePending)) {
            return false;
        }
        PurchasePending c = (PurchasePending) o2;
        // The timestamp is part of equality, so the same product, trigger and paywall recorded at
        // two different times give two unequal events.
        return Objects2.areEqual(this.productId, c.productId) && Objects2.areEqual(this.triggerName, c.triggerName) && Objects2.areEqual(this.paywallName, c.paywallName) && this.timestamp == c.timestamp && this.isSecondTry == c.isSecondTry;
    }

    @Override
    public final int hashCode() {
        // Chains the three strings, then the timestamp, then the flag, with a multiplier of 31.
        // This order matches the order equals compares them.
        return Boolean.hashCode(this.isSecondTry) + Formatter.hashLong(this.timestamp, LocaleSets.hashString(LocaleSets.hashString(this.productId.hashCode() * 31, 31, this.triggerName), 31, this.paywallName), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PurchasePending(productId=");
        sb2.append(this.productId);
        sb2.append(", triggerName=");
        sb2.append(this.triggerName);
        sb2.append(", paywallName=");
        sb2.append(this.paywallName);
        sb2.append(", timestamp=");
        sb2.append(this.timestamp);
        sb2.append(", isSecondTry=");
        return LocaleSets.appendAndClose(')', sb2, this.isSecondTry);
    }
}
