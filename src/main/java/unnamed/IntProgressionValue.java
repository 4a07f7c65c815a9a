package unnamed;

/**
 * An arithmetic progression of ints from first to last (inclusive) by step (kotlin's IntProgression); until(a, b)
 * is the range a until b.
 */
public class IntProgressionValue implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionValue(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = lastElement(first, last, step);
        this.step = step;
    }

    /** The ints from [from] up to [to], [to] excluded (empty when to <= from). */
    public static IntRangeValue until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRangeValue.EMPTY : new IntRangeValue(from, to - 1);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }
}
