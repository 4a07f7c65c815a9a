/*
 * Facade, not library code: Guava's Floats.indexOf/lastIndexOf over array[start, end) (private helpers in Guava,
 * which FloatListView, the Floats.asList copy, calls). Elements compare with ==, as Guava does.
 */
package unnamed;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static int indexOf(float[] array, float target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(float[] array, float target, int start, int end) {
        for (int i = end - 1; i >= start; i--) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
