/*
 * Wraps a Guava UnmodifiableIterator over Map.Entry objects and returns one key or one value per
 * entry, in the order of the wrapped iterator. Which of the two it returns is fixed by the
 * constructor used.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

// Mode 0 yields the keys of an entry iterator, mode 1 the values of a map view.
public final class MapKeyValueIterator extends UnmodifiableIterator {
    public final int mode;
    public final UnmodifiableIterator iterator;

    @Override
    public final boolean hasNext() {
        // Both modes pass hasNext straight through; only next differs.
        switch (this.mode) {
            case 0: return this.iterator.hasNext();
            default: return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            // The wrapped iterator must yield Map.Entry objects, or this cast throws
            // ClassCastException.
            case 0: return ((Map.Entry<?, ?>) this.iterator.next()).getKey();
            default: return ((Map.Entry<?, ?>) this.iterator.next()).getValue();
        }
    }

    public MapKeyValueIterator(UnmodifiableIterator iterator) {
        super();
        this.mode = 0;
        this.iterator = iterator;
    }

    public MapKeyValueIterator(MapValuesView valuesView) {
        super();
        this.mode = 1;
        // Takes an iterator over the backing map's entry set at construction, so values come out
        // in that map's entry order.
        this.iterator = valuesView.map.entrySet().iterator();
    }
}
