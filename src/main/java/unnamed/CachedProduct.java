/*
 * Immutable value that pairs a product with the time it was fetched, with equality, hash and text
 * built from both fields.
 */
package unnamed;

public final class CachedProduct {
    public final HeliumAndroidProduct product;
    public final long fetchedAt;

    public CachedProduct(HeliumAndroidProduct product, long fetchedAt) {
        this.product = product;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the product must match by equals and fetchedAt
        // must match exactly.
        if (this != other) {
            if (other instanceof CachedProduct) {
                CachedProduct cachedProduct = (CachedProduct) other;
                if (this.product.equals(cachedProduct.product) && this.fetchedAt == cachedProduct.fetchedAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: the product hash times 31, plus the long's hash, so the
        // same product with different fetch times normally hashes apart.
        int hash = this.product.hashCode() * 31;
        return Long.hashCode(this.fetchedAt) + hash;
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndClose(new StringBuilder("CachedProduct(product=").append(this.product).append(", fetchedAt="), this.fetchedAt, ')');
    }
}
