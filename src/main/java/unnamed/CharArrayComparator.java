/*
 * Orders char arrays lexicographically by numeric char value; as a raw Comparator it accepts only
 * char arrays, and other arguments fail the cast with a ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public enum CharArrayComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(final Object o, final Object o2) {
        final char[] array = (char[])o;
        final char[] array2 = (char[])o2;
        for (int min = Math.min(array.length, array2.length), i = 0; i < min; ++i) {
            final int compare = Character.compare(array[i], array2[i]);
            if (compare != 0) {
                return compare;
            }
        }
        // When one array is a prefix of the other, the shorter sorts first; for example {'a'}
        // against {'a','b'} gives 1 - 2 = -1.
        return array.length - array2.length;
    }

    @Override
    public final String toString() {
        return "Chars.lexicographicalComparator()";
    }
}
