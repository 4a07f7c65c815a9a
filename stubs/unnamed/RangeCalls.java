/*
 * Facade, not library code: Guava's Range.compareOrThrow (package-private in Guava), which the copies of Guava's Cut
 * (RangeCut, AboveValue) call. Compares two endpoints by their natural order; a null or an incomparable value throws.
 */
package unnamed;

public final class RangeCalls {
    private RangeCalls() {
    }

    public static int compareOrThrow(Comparable left, Comparable right) {
        return left.compareTo(right);
    }
}
