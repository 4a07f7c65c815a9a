package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of a SingleElementList (kotlin-reflect's OneElementArrayMap): it yields the list's one
 * element once.
 */
public final class SingleElementIterator implements Iterator {
    public final SingleElementList list;
    public boolean notVisited = true;

    public SingleElementIterator(SingleElementList list) {
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.notVisited;
    }

    @Override
    public final Object next() {
        if (!this.notVisited) {
            throw new NoSuchElementException();
        }
        this.notVisited = false;
        return this.list.element;
    }
}
