package unnamed;

/** The int step of a data class's generated hashCode: (hash + value) * multiplier. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
