/*
 * Immutable result of a successful purchase, carrying the returned Intent, an optional entitlement
 * flag and a presentation style, with value equality.
 */
package unnamed;

import android.content.Intent;

public final class PurchaseSuccess extends PurchaseResult {
    public final Intent intent;
    public final Boolean isEntitled;
    public final SlideDirection presentationStyle;

    public PurchaseSuccess(Intent intent, Boolean isEntitled, SlideDirection presentationStyle) {
        this.intent = intent;
        this.isEntitled = isEntitled;
        this.presentationStyle = presentationStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseSuccess)) {
            return false;
        }
        PurchaseSuccess purchaseSuccess = (PurchaseSuccess) o;
        // intent must be non-null, because it is dereferenced directly, while isEntitled may be
        // null. presentationStyle is compared by identity, which still agrees with hashCode, since
        // identical objects hash alike.
        return this.intent.equals(purchaseSuccess.intent) && Objects2.equal(this.isEntitled, purchaseSuccess.isEntitled) && this.presentationStyle == purchaseSuccess.presentationStyle;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with a multiplier of 31; a null isEntitled contributes 0, and
        // presentationStyle must be non-null.
        int iHashCode = this.intent.hashCode() * 31;
        Boolean bool = this.isEntitled;
        return this.presentationStyle.hashCode() + ((iHashCode + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Success(intent=" + this.intent + ", isEntitled=" + this.isEntitled + ", presentationStyle=" + this.presentationStyle + ")";
    }
}
