package unnamed;

/**
 * Marker values compared by reference. NONE fills a missing component of a ValuePair2.
 */
public final class Sentinels {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private Sentinels() {
    }
}
