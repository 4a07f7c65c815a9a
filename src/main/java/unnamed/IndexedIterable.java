package unnamed;

import java.util.Iterator;

/**
 * Indexed read-only contract (a copy of kotlin-reflect's ArrayMap); Wrapper is its element type, which set takes.
 */
public abstract class IndexedIterable<Wrapper> implements Iterable, ReadOnlyMarker {
    public abstract Object get(int i);

    @Override
    public abstract Iterator iterator();

    public abstract int size();

    public abstract void set(int i, Wrapper wrapper);
}
