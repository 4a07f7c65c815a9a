/*
 * Pairs Play Billing ProductDetails with an optional base plan id and offer id, as a value with
 * field-based equality, hashing and string form.
 */
package unnamed;

import com.android.billingclient.api.ProductDetails;

public final class HeliumAndroidProduct {
    public final String basePlanId;
    public final String offerId;
    public final ProductDetails productDetails;

    public HeliumAndroidProduct(ProductDetails productDetails, String basePlanId, String offerId) {
        this.productDetails = productDetails;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeliumAndroidProduct)) {
            return false;
        }
        HeliumAndroidProduct paywallProduct = (HeliumAndroidProduct) obj;
        // productDetails is compared with its own equals and must be non-null. The two ids are
        // compared null-safely.
        return this.productDetails.equals(paywallProduct.productDetails) && Objects2.areEqual(this.basePlanId, paywallProduct.basePlanId) && Objects2.areEqual(this.offerId, paywallProduct.offerId);
    }

    @Override
    public final int hashCode() {
        // The hash is (h(productDetails) × 31 + h(basePlanId)) × 31 + h(offerId), where a null id
        // counts as 0. For example, with both ids null the result is h(productDetails) × 961.
        int result = this.productDetails.hashCode() * 31;
        String basePlanId = this.basePlanId;
        int result2 = (result + (basePlanId == null ? 0 : basePlanId.hashCode())) * 31;
        String offerId = this.offerId;
        return result2 + (offerId != null ? offerId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeliumAndroidProduct(productDetails=");
        sb.append(this.productDetails);
        sb.append(", basePlanId=");
        sb.append(this.basePlanId);
        sb.append(", offerId=");
        return StringBuilders.appendAndBuild(sb, this.offerId, ')');
    }
}
