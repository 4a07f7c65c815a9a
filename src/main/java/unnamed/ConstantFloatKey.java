/*
 * Key type whose instances all compare equal and share one fixed hash of 0.16f.
 */
package unnamed;

public final class ConstantFloatKey {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ConstantFloatKey);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.16f);
    }
}
