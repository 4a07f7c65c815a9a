/*
 * Wraps one iterator in one of three read-only modes, fixed by the constructor that was used. The
 * modes are: skip the first count elements (0), pair each element with a running index (1), or
 * stop after count elements (2). The single mutable field count holds the state that each mode
 * uses differently.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Mode 0 skips the first {@code count} elements, mode 1 pairs elements with their index,
 * mode 2 yields at most {@code count} elements.
 */
public final class ConfigurableIterator implements Iterator, KMappedMarker {
    public final Iterator delegate;
    public final int mode;
    /**
     * In mode 0 this is the number still to skip, in mode 1 the next index to hand out, and in
     * mode 2 the number of elements still allowed.
     */
    public int count;

    public ConfigurableIterator(Iterator iterator) {
        this.mode = 1;
        iterator.getClass();
        this.delegate = iterator;
    }

    public ConfigurableIterator(CountedSequence countedSequence) {
        this.mode = 0;
        this.delegate = countedSequence.source.iterator();
        this.count = countedSequence.count;
    }

    /**
     * This overload selects mode 2, which takes at most count elements.
     */
    public ConfigurableIterator(CountedSequence countedSequence, byte b) {
        this.mode = 2;
        this.count = countedSequence.count;
        this.delegate = countedSequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                int i = this.count;
                Iterator it = this.delegate;
                // Skipping happens on the first call and leaves count at 0, so later calls skip
                // nothing; for example, count 2 over [a, b, c] yields only c.
                while (i > 0 && it.hasNext()) {
                    it.next();
                    i--;
                }
                this.count = i;
                return it.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.count > 0 && this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        Object next;
        switch (this.mode) {
            case 0:
                int i = this.count;
                Iterator it = this.delegate;
                while (i > 0 && it.hasNext()) {
                    it.next();
                    i--;
                }
                this.count = i;
                return it.next();
            case 1:
                int i2 = this.count;
                this.count = i2 + 1;
                // The index starts at 0, so a negative value can only come from the int counter
                // wrapping past Integer.MAX_VALUE, and that case is reported instead of returning
                // a wrong index.
                if (i2 >= 0) {
                    next = this.delegate.next();
                    return new IndexedValue(i2, next);
                }
                AppHelpers.throwIndexOverflow();
                throw null;
            default:
                // Once the limit is used up, next calls Errors.throwNoSuchElement without reading
                // the delegate, even if it has more; for example, count 2 over [a, b, c] yields a
                // and b.
                if (this.count == 0) {
                    Errors.throwNoSuchElement();
                    return null;
                }
                this.count--;
                next = this.delegate.next();
                return next;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
