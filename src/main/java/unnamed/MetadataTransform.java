/*
 * Holds a transform function and reports fixed zero values for past and future. Equality compares
 * the function by reference.
 */
package unnamed;

public final class MetadataTransform {
    public final ProductSource transformFn;

    public MetadataTransform() {
        // Each instance makes its own ProductSource and never replaces it, so equals is true only
        // for the same instance.
        this.transformFn = new ProductSource();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataTransform)) {
            return false;
        }
        MetadataTransform metadataTransform = (MetadataTransform) obj;
        return this.transformFn == metadataTransform.transformFn;
    }

    @Override
    public final int hashCode() {
        // The hash mixes constant zero terms through IntBoxer.combine and adds the function's
        // hash.
        int hash = IntBoxer.combine(0, Integer.hashCode(0) * 31, 31);
        return this.transformFn.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MetadataTransform(past=0, future=0, transformFn=" + this.transformFn + ")";
    }
}
