package unnamed;

import java.util.Iterator;

/**
 * Indexed read-only contract. set takes a Wrapper rather than the element type.
 */
public abstract class IndexedIterable implements Iterable, ReadOnlyMarker {
    public abstract Object get(int i);

    @Override
    public abstract Iterator iterator();

    public abstract int size();

    public abstract void set(int i, Wrapper wrapper);
}
