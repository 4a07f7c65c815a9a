/*
 * An ItemSequence holding a source sequence and a function; each iterator() call builds a new
 * ViewTreeIterator over this object, so every pass starts afresh.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements ItemSequence {

    public final SingleArgFunction predicate;

    public final ItemSequence source;

    public FilteredIterable(ItemSequence source, SingleArgFunction callback) {
        // getClass() throws NullPointerException on a null callback, failing here instead of later
        // during iteration.
        callback.getClass();
        this.source = source;
        this.predicate = callback;
    }

    @Override
    public final Iterator iterator() {
        return new ViewTreeIterator((FilteredIterable) this);
    }
}
