/*
 * Applies one delegate Comparator to two shapes of input, chosen by kind. Kind 0 orders Map.Entry
 * objects by key, and every other kind orders PeekingIterators by their next element.
 */
package unnamed;

import com.google.common.collect.PeekingIterator;

import java.util.Comparator;
import java.util.Map;

public final class CombinedComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public CombinedComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return this.delegate.compare(((Map.Entry) first).getKey(), ((Map.Entry) second).getKey());
            default:
                // peek leaves both iterators in place, but an exhausted iterator makes peek throw.
                PeekingIterator peekingIterator = (PeekingIterator) first;
                PeekingIterator peekingIterator2 = (PeekingIterator) second;
                return this.delegate.compare(peekingIterator.peek(), peekingIterator2.peek());
        }
    }
}
