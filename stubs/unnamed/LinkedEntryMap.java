/*
 * Stand-in, not library code: Guava's LinkedHashMultimap.ValueSet (private there), the value set whose entries are
 * linked in insertion order; it is itself the end link of that order. Only what LinkedEntryIterator (the copy of its
 * iterator) uses: the first link (head), the modification count and remove.
 */
package unnamed;

public abstract class LinkedEntryMap implements NodeLink {
    public NodeLink head = this;
    public int modCount;

    public abstract boolean remove(Object key);
}
