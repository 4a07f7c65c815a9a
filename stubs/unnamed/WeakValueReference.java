/*
 * Stand-in, not library code: Guava's MapMakerInternalMap.WeakValueReference (package-private in Guava), a weakly
 * held value of a map's internals that knows its entry (a MapNode) and is copied for another entry with the queue
 * its copy registers with (WeakCacheEntry).
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public interface WeakValueReference {
    MapNode getEntry();

    WeakValueReference copyFor(ReferenceQueue queue, MapNode entry);
}
