/*
 * Purchase result that carries only a product id, with equality and hashing based on that id.
 */
package unnamed;

public final class DeferredProduct extends PurchaseResult {
    public final String productId;

    public DeferredProduct(String productId) {
        super();
        // Rejects a null id here with a NullPointerException, so equals, hashCode and toString
        // never see null.
        productId.getClass();
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeferredProduct)) {
            return false;
        }
        DeferredProduct deferredProduct = (DeferredProduct) obj;
        if (!bs8.s(this.productId, deferredProduct.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        // For example, an id of abc renders as Deferred(productId=abc).
        return TextBuilders.appendWithSuffix(new StringBuilder("Deferred(productId="), this.productId, ')');
    }
}
