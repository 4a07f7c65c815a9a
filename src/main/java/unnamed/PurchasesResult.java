/*
 * Pairs a billing result with a purchases list, giving equality and hashing over both fields and a
 * readable string.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import java.util.List;

public final class PurchasesResult {

    public final BillingResult billingResult;

    public final List purchases;

    public PurchasesResult(BillingResult billingResult, List purchasesList) {
        // getClass() throws NullPointerException on a null argument, so both fields are never
        // null, which hashCode relies on.
        billingResult.getClass();
        purchasesList.getClass();
        this.billingResult = billingResult;
        this.purchases = purchasesList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult purchasesResult = (PurchasesResult) other;
        if (!Objects2.equal(this.billingResult, purchasesResult.billingResult)) {
            return false;
        }
        if (!Objects2.equal(this.purchases, purchasesResult.purchases)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This is 31 times the billing result hash plus the list hash, built from the same two
        // fields that equals compares.
        return this.purchases.hashCode() + (this.billingResult.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PurchasesResult(billingResult=");
        sb.append(this.billingResult);
        // The label reads purchasesList, while the field itself is named purchases.
        sb.append(", purchasesList=");
        List list = this.purchases;
        return StringUtils3.finish(sb, list, ")");
    }
}
