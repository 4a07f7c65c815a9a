/*
 * Orders int arrays element by element as signed ints. The first differing element decides the
 * order; otherwise the shorter array sorts first.
 */
package unnamed;

import java.util.Comparator;

public enum IntArrayLexicographicComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object o, Object o2) {
        int[] ia = (int[]) o;
        int[] ib = (int[]) o2;
        int shorterLength = Math.min(ia.length, ib.length);
        for (int idx = 0; idx < shorterLength; idx++) {
            int elementCompare2 = Integer.compare(ia[idx], ib[idx]);
            if (elementCompare2 != 0) {
                return elementCompare2;
            }
        }
        // Length difference breaks ties: [1,2] against [1,2,3] gives 2 - 3 = -1.
        return ia.length - ib.length;
    }

    @Override
    public final String toString() {
        return "Ints.lexicographicalComparator()";
    }
}
