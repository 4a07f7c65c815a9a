/*
 * A random-access list base whose subclasses must supply removal by position and the mapping from
 * a position to an index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class IndexedAbstractList extends BaseList implements RandomAccess, IndexedList {
    public abstract void removeAt(int index);
    public abstract int indexFor(int index);
}
