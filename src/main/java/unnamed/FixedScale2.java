/*
 * Scale fixed at 1.0. Float.compare(1.0f, 1.0f) is always 0, so any two instances are equal and
 * share the hash of 1.0f.
 */
package unnamed;

public final class FixedScale2 implements Scale {
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FixedScale2) && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "Fixed(scale=1.0)";
    }
}
