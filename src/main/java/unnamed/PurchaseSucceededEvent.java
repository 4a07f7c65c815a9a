/*
 * Immutable value object describing a successful purchase. It carries the product, trigger and
 * paywall names, a timestamp, a retry flag, a nullable purchase token and order id, and the store
 * that processed the payment. equals, hashCode and toString each cover all eight fields, so two
 * events with the same data are interchangeable as map keys or set members.
 */
package unnamed;

public final class PurchaseSucceededEvent extends ProductEvent {
    public final String productId;
    public final String triggerName;
    public final String paywallName;
    public final long timestamp;
    public final boolean isSecondTry;
    public final String purchaseToken;
    public final String orderId;
    public final StoreType paymentProcessor;

    public PurchaseSucceededEvent(String productId, String triggerName, String paywallName, long timestamp, boolean isSecondTry, String purchaseToken, String orderId, StoreType paymentProcessor) {
        super();
        // The getClass calls throw NullPointerException at construction for a null productId,
        // triggerName, paywallName or paymentProcessor. purchaseToken and orderId are not checked
        // and may be null.
        productId.getClass();
        triggerName.getClass();
        paywallName.getClass();
        paymentProcessor.getClass();
        this.productId = productId;
        this.triggerName = triggerName;
        this.paywallName = paywallName;
        this.timestamp = timestamp;
        this.isSecondTry = isSecondTry;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.paymentProcessor = paymentProcessor;
    }

    @Override
    public final String getTriggerName() {
        return this.triggerName;
    }

    @Override
    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseSucceededEvent)) {
            return false;
        }
        PurchaseSucceededEvent e = (PurchaseSucceededEvent) other;
        if (!bs8.s(this.productId, e.productId)) {
            return false;
        }
        if (!bs8.s(this.triggerName, e.triggerName)) {
            return false;
        }
        if (!bs8.s(this.paywallName, e.paywallName)) {
            return false;
        }
        // Timestamp and retry flag are compared as primitives.
        if (this.timestamp != e.timestamp) {
            return false;
        }
        if (this.isSecondTry != e.isSecondTry) {
            return false;
        }
        if (!bs8.s(this.purchaseToken, e.purchaseToken)) {
            return false;
        }
        if (!bs8.s(this.orderId, e.orderId)) {
            return false;
        }
        // paymentProcessor is compared by identity.
        return this.paymentProcessor == e.paymentProcessor;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash chain in field order: productId, triggerName, paywallName,
        // timestamp, isSecondTry. The two nullable strings are folded in afterwards.
        int hash = LocaleSets.mixStringHash(LocaleSets.mixStringHash(this.productId.hashCode() * 31, 31, this.triggerName), 31, this.paywallName);
        int hash2 = LocaleSets.mixBooleanHash(Formatter.mixLongHash(this.timestamp, hash, 31), 31, this.isSecondTry);
        String str = this.purchaseToken;
        // A null purchaseToken or orderId contributes 0 before the multiply by 31, so a null and
        // an empty-hash string hash the same.
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.orderId;
        int hash4 = (hash3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return this.paymentProcessor.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Output has the form PurchaseSucceeded(productId=…, triggerName=…, …,
        // paymentProcessor=…), listing every field in declaration order.
        StringBuilder sb = new StringBuilder("PurchaseSucceeded(productId=");
        sb.append(this.productId);
        sb.append(", triggerName=");
        sb.append(this.triggerName);
        sb.append(", paywallName=");
        sb.append(this.paywallName);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isSecondTry=");
        sb.append(this.isSecondTry);
        sb.append(", purchaseToken=");
        sb.append(this.purchaseToken);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", paymentProcessor=");
        sb.append(this.paymentProcessor);
        sb.append(")");
        return sb.toString();
    }
}
