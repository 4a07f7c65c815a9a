/*
 * Value wrapper around a single long: two instances are equal exactly when their longs match, and
 * the hash is the long's hash.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IndirectPointerEventData)) {
            return false;
        }
        boolean equal = this.packedValue == ((IndirectPointerEventData) obj).packedValue;
        return equal;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        // The text is built from the packed value with the prefix and suffix passed here.
        return StringFormats.wrapLong(this.packedValue, "IndirectPointerEventData(packedValue=", ")");
    }
}
