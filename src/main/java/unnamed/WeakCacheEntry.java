/*
 * Weak reference to a cached value that also keeps the map node it belongs to. Once the referent
 * is collected, the reference is enqueued on the queue given at construction, if one was given.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakCacheEntry extends WeakReference implements WeakValueReference {
    public final MapNode entry;

    public WeakCacheEntry(ReferenceQueue queue, Object referent, MapNode entry) {
        super(referent, queue);
        this.entry = entry;
    }

    @Override
    public final WeakValueReference copyFor(ReferenceQueue queue, MapNode factory) {
        // get() returns null once the referent has been collected, so a copy made after that holds
        // null from the start; the copy takes the new queue and node.
        return new WeakCacheEntry(queue, get(), factory);
    }

    @Override
    public final MapNode getEntry() {
        return entry;
    }
}
