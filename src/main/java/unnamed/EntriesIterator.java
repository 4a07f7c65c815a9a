package unnamed;

import java.util.Iterator;

/** An iterator over a list of entries (kind 0, the only one: the list's elements in order). */
public final class EntriesIterator implements Iterator {
    private final int kind;
    private final Iterator source;

    public EntriesIterator(int kind, Iterable entries) {
        this.kind = kind;
        this.source = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
