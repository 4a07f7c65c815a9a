/*
 * Value triple linking a Java class key with its Kotlin read-only and mutable counterparts, with
 * equality and hashing over all three.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final ClassKey javaClass;
    public final ClassKey kotlinMutable;
    public final ClassKey kotlinReadOnly;

    /**
     * The second argument is the read-only key and the third is the mutable one, which differs
     * from the declaration order.
     */
    public PlatformMutabilityMapping(ClassKey classKey, ClassKey classKey2, ClassKey classKey3) {
        this.javaClass = classKey;
        this.kotlinReadOnly = classKey2;
        this.kotlinMutable = classKey3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlatformMutabilityMapping) {
                PlatformMutabilityMapping platformMutabilityMapping = (PlatformMutabilityMapping) obj;
                // All three keys must match; a null key in this instance would throw
                // NullPointerException here.
                return this.javaClass.equals(platformMutabilityMapping.javaClass) && this.kotlinReadOnly.equals(platformMutabilityMapping.kotlinReadOnly) && this.kotlinMutable.equals(platformMutabilityMapping.kotlinMutable);
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals (java × 31 + readOnly) × 31 + mutable, so key hashes 1, 2 and 3 give (31 + 2) ×
        // 31 + 3 = 1026.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ')';
    }
}
