package unnamed;

import java.util.Comparator;

/**
 * Compares two short arrays lexicographically: the first differing pair of values decides,
 * and when one array is a prefix of the other, the shorter array is the lesser.
 */
public enum ShortArrayComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object o1, Object o2) {
        // Arguments that are null or are not short arrays throw.
        short[] left = (short[]) o1;
        short[] right = (short[]) o2;
        int minLength = Math.min(left.length, right.length);
        for (int i = 0; i < minLength; i++) {
            // Values compare as signed, so negative entries sort before positive ones.
            int result = Short.compare(left[i], right[i]);
            if (result != 0) {
                return result;
            }
        }
        // Both lengths are non-negative ints, so their difference cannot overflow.
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "Shorts.lexicographicalComparator()";
    }
}
