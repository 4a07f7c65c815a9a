/*
 * Event for a restored purchase, keyed by trigger name, paywall name, timestamp and a second-try
 * flag. It has a fixed generic product id and field-wise equality, hashing and text form.
 */
package unnamed;

public final class PurchaseRestoredEvent extends ProductEvent {
    public final String triggerName;
    public final String paywallName;
    public final long timestamp;
    public final boolean isSecondTry;

    public PurchaseRestoredEvent(long timestamp, String triggerName, String paywallName, boolean isSecondTry) {
        super();
        // getClass on each name throws NullPointerException on null before any field is set.
        triggerName.getClass();
        paywallName.getClass();
        this.triggerName = triggerName;
        this.paywallName = paywallName;
        this.timestamp = timestamp;
        this.isSecondTry = isSecondTry;
    }

    @Override
    public final String getTriggerName() {
        return this.triggerName;
    }

    /**
     * Always the same product id, whatever the fields hold; toString repeats it.
     */
    @Override
    public final String getProductId() {
        return "HELIUM_GENERIC_PRODUCT";
    }

    @Override
    public final boolean equals(Object obj) {
        // All four fields must match; the constant product id plays no part.
        if (this != obj) {
            if (!(obj instanceof PurchaseRestoredEvent)) {
                return false;
            }
            PurchaseRestoredEvent purchaseRestoredEvent = (PurchaseRestoredEvent) obj;
            if (!Objects2.areEqual(this.triggerName, purchaseRestoredEvent.triggerName) || !Objects2.areEqual(this.paywallName, purchaseRestoredEvent.paywallName) || this.timestamp != purchaseRestoredEvent.timestamp || this.isSecondTry != purchaseRestoredEvent.isSecondTry) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains a seed constant through triggerName, paywallName and timestamp with multiplier
        // 31, then adds the flag's hash.
        return Boolean.hashCode(this.isSecondTry) + Formatter.combineLongHash(this.timestamp, LocaleSets.combineHash(LocaleSets.combineHash(-116121626, 31, this.triggerName), 31, this.paywallName), 31);
    }

    @Override
    public final String toString() {
        // The final helper call receives ')' together with the flag to finish the string.
        StringBuilder sb = new StringBuilder("PurchaseRestored(productId=");
        sb.append("HELIUM_GENERIC_PRODUCT");
        sb.append(", triggerName=");
        sb.append(this.triggerName);
        sb.append(", paywallName=");
        sb.append(this.paywallName);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isSecondTry=");
        return LocaleSets.appendAndClose(')', sb, this.isSecondTry);
    }
}
