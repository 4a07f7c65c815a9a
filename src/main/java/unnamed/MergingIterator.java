/*
 * An unmodifiable iterator with two modes. Mode 0 adapts an Enumeration element by element. Mode 1
 * merges several iterators through a priority queue of peeking wrappers. Each next() removes the
 * queued iterator that the combined comparator ranks first, takes its element, and requeues it
 * only if it has more. Because empty iterators never enter the queue, hasNext() reduces to
 * checking whether the queue is non-empty.
 */
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.PeekingIterator;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.PriorityQueue;

public final class MergingIterator extends UnmodifiableIterator {
    public final int mode;
    public final Object source;

    public MergingIterator(Iterable iterable, Comparator comparator) {
        this.mode = 1;
        Comparator combined = new CombinedComparator(comparator, 1);

        // The capacity of 2 is only an initial size; the queue grows as iterators are added.
        PriorityQueue queue = new PriorityQueue(2, combined);
        this.source = queue;

        for (Iterator iterator : (Iterable<Iterator>) iterable) {
            if (iterator.hasNext()) {
                // Only iterators that can still yield are queued. This keeps the invariant that
                // every queued entry has a next element.
                queue.add(Iterators.peekingIterator(iterator));
            }
        }
    }

    public MergingIterator(Enumeration enumeration) {
        this.mode = 0;
        this.source = enumeration;
    }

    @Override
    public final boolean hasNext() {
        return switch (this.mode) {
            case 0 -> ((Enumeration)this.source).hasMoreElements();
            default -> !((PriorityQueue)this.source).isEmpty();
        };
    }

    @Override
    public final Object next() {
        return switch (this.mode) {
            case 0 -> ((Enumeration)this.source).nextElement();
            default -> {
                PriorityQueue queue = (PriorityQueue)this.source;
                // remove() throws NoSuchElementException once the queue is empty, so calling
                // next() past the end fails here.
                PeekingIterator pi = (PeekingIterator)queue.remove();

                Object next = pi.next();
                if (pi.hasNext()) {
                    // Requeuing after advancing lets the queue reorder this iterator by its new
                    // head.
                    queue.add(pi);
                }

                yield next;
            }
        };
    }
}
