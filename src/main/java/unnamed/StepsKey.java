/*
 * Singleton metric key whose key is "steps". Any two StepsKey objects are equal, and all of them
 * share one constant hash.
 */
package unnamed;

public final class StepsKey implements MetricKey {
    public static final StepsKey INSTANCE = new StepsKey();

    @Override
    public String key() {
        return "steps";
    }

    @Override
    public final String toString() {
        return "Steps";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StepsKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant, so every pair of equal instances hashes alike.
        return -1422058852;
    }
}
