/*
 * Value holder for a variant with value, payload, expKey, key and metadata, all nullable, with
 * field-wise equality and a readable toString.
 */
package unnamed;

import java.util.Map;

public final class VariantConfig {

    public final String key;
    public final String value;
    public final String expKey;

    public final Map metadata;
    public final Object payload;

    /**
     * The no-argument form gives an instance for which isEmpty is true.
     */
    public VariantConfig() {
        this(null, null, null, null, null);
    }

    /**
     * The parameter order is value, payload, expKey, key, metadata, unlike the field declaration
     * order, so positional callers must follow this order.
     */
    public VariantConfig(String value, Object payload, String expKey, String key, Map metadata) {
        this.value = value;
        this.payload = payload;
        this.expKey = expKey;
        this.key = key;
        this.metadata = metadata;
    }

    /**
     * True only when all five fields are null; an empty string or an empty map still counts as
     * set.
     */
    public final boolean isEmpty() {
        return this.key == null && this.value == null && this.payload == null &&
                this.expKey == null && this.metadata == null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantConfig)) {
            return false;
        }
        VariantConfig castParams = (VariantConfig) other;

        // Fields are compared in constructor order, and the first difference returns false.
        if (!Objects2.equal(this.value, castParams.value)) {
            return false;
        }
        if (!Objects2.equal(this.payload, castParams.payload)) {
            return false;
        }
        if (!Objects2.equal(this.expKey, castParams.expKey)) {
            return false;
        }
        if (!Objects2.equal(this.key, castParams.key)) {
            return false;
        }
        if (!Objects2.equal(this.metadata, castParams.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields in the same order as equals, with a multiplier of 31 and 0 for null;
        // all fields null gives 0.
        int h = (((this.value == null ? 0 : this.value.hashCode()) * 31) +
                (this.payload == null ? 0 : this.payload.hashCode())) * 31;
        int h2 = (h + (this.expKey == null ? 0 : this.expKey.hashCode())) * 31;

        int k = this.key == null ? 0 : this.key.hashCode();
        int h3 = (h2 + k) * 31;

        if (this.metadata != null) {
            i = this.metadata.hashCode();
        }
        return h3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Variant(value=");
        sb.append(this.value);

        sb.append(", payload=");
        sb.append(this.payload);

        sb.append(", expKey=");
        sb.append(this.expKey);

        sb.append(", key=");
        sb.append(this.key);

        sb.append(", metadata=");
        // appendMapEntries2 appends the metadata and the closing parenthesis, and its result is
        // the returned string.
        return AbstractList2.appendMapEntries2(sb, this.metadata, ')');
    }
}
