/*
 * Describes a fixed retry backoff of 8 attempts, bounds 500 and 10000, and scalar 1.5. It stores
 * no fields, so equals treats any two instances as equal and hashCode folds the same constants
 * every time.
 */
package unnamed;

public final class BackoffConfig {

    @Override
    public final boolean equals(Object object) {
        return this == object
                || object instanceof BackoffConfig
                && Float.compare(1.5F, 1.5F) == 0;
    }

    @Override
    public final int hashCode() {
        int base =
                Long.hashCode(8L);

        base = Formatter.combineLong(500L, base * 31, 31);
        base = Formatter.combineLong(10000L, base, 31);

        return base + Float.hashCode(1.5F);
    }

    @Override
    public final String toString() {
        return "BackoffConfig(attempts=8, min=500, max=10000, scalar=1.5)";
    }
}
