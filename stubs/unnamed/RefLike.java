/*
 * Stand-in, not library code: Guava's MapMakerInternalMap.WeakValueReference (package-private in Guava), the weak
 * reference to an entry's value: the value (get), the entry that owns it (getStrongRef, Guava's getEntry), a copy
 * for another queue and entry (withQueue, Guava's copyFor) and clear. EmptyReference (the copy of Guava's
 * UNSET_WEAK_VALUE_REFERENCE) implements it; in that copy the entry type is Guava's DummyInternalEntry (RefEntry).
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public interface RefLike {
    Object get();

    MapNode getStrongRef();

    RefLike withQueue(ReferenceQueue queue, RefEntry entry);

    void clear();
}
