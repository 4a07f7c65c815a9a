/*
 * Value object that pairs a VariantConfig with an int source code and a default-variant flag, with
 * equality over all three fields. The no-argument constructor uses a new VariantConfig, source 6
 * (printed by toString as FALLBACK_CONFIG) and a false flag.
 */
package unnamed;

public final class VariantAndSource {

    public final VariantConfig variant;

    // 1..7, see toString() for the source each value stands for.
    public final int source;

    public final boolean hasDefaultVariant;

    public VariantAndSource(
            VariantConfig variant,
            int source,
            boolean hasDefaultVariant) {
        this.variant = variant;
        this.source = source;
        this.hasDefaultVariant = hasDefaultVariant;
    }

    public VariantAndSource() {
        this(new VariantConfig(), 6, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VariantAndSource)) {
            return false;
        }
        VariantAndSource variantAndSource = (VariantAndSource) obj;
        // Equal only when the variants match by Objects2.areEqual and both the source and the flag
        // are identical.
        if (!Objects2.areEqual(this.variant, variantAndSource.variant)
                || this.source != variantAndSource.source
                || this.hasDefaultVariant != variantAndSource.hasDefaultVariant) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier scheme: (variant hash × 31 + OrdinalHashing.hash(source)) ×
        // 31, plus 1 when hasDefaultVariant is true. Equal objects therefore get equal hashes.
        int self = this.variant.hashCode();
        return (this.hasDefaultVariant ? 1 : 0)
                + ((OrdinalHashing.hash(this.source) + (self * 31)) * 31);
    }

    @Override
    public final String toString() {
        VariantConfig variant = this.variant;
        int source = this.source;
        boolean hasDefaultVariant = this.hasDefaultVariant;
        StringBuilder sb = new StringBuilder();
        sb.append("VariantAndSource(variant=");
        sb.append(variant);
        sb.append(", source=");

        String s;
        // Any value outside 1..7 prints as null.
        switch (source) {
            case 1 -> s = "LOCAL_STORAGE";
            case 2 -> s = "INITIAL_VARIANTS";
            case 3 -> s = "SECONDARY_LOCAL_STORAGE";
            case 4 -> s = "SECONDARY_INITIAL_VARIANTS";
            case 5 -> s = "FALLBACK_INLINE";
            case 6 -> s = "FALLBACK_CONFIG";
            case 7 -> s = "LOCAL_EVALUATION";
            default -> s = "null";
        }

        sb.append(s);
        sb.append(", hasDefaultVariant=");
        // TextBuilders.appendAndClose appends the flag and the closing ')'.
        return TextBuilders.appendAndClose(')', sb, hasDefaultVariant);
    }
}
