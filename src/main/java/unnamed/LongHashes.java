package unnamed;

/** The hash step of generated hashCode methods over a long field, outlined by the minified build. */
public final class LongHashes {
    private LongHashes() {
    }

    /** {@code (hash + Long.hashCode(value)) * multiplier}. */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(long value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
