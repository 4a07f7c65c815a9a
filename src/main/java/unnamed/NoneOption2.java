/*
 * Singleton Option meaning none, with key "none" and text "None". Any two instances are equal.
 */
package unnamed;

public final class NoneOption2 implements Option {
    public static final NoneOption2 NONE = new NoneOption2();

    @Override
    public final String key() {
        return "none";
    }

    @Override
    public final String toString() {
        return "None";
    }

    @Override
    public final int hashCode() {
        // A fixed constant, which agrees with equals because every instance equals every other.
        return 1871551703;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoneOption2)) return false;
        return true;
    }
}
