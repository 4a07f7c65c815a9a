/*
 * Walks an integer progression from first toward last by step and returns last as its final value,
 * after which hasMore is false.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The iterator of an IntProgressionValue (kotlin's IntProgressionIterator); hasMore tells whether a value is left. */
public final class ProgressionIterator extends IntIteratorBase {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // An empty progression, such as first 5, last 1, step 1, starts with hasMore false.
        this.hasMore = step > 0 ? first <= last : first >= last;
        // With no values, next is set to last, so the first nextInt call takes the final-element
        // branch and throws.
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
