/*
 * ValueRef that holds its referent weakly, registered with a ReferenceQueue so its collection can
 * be noticed, paired with a CacheEntry. It is never loading, always usable, weighs 1 and ignores
 * new values.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakEntry extends WeakReference implements ValueRef {
    public final CacheEntry entry;

    public WeakEntry(ReferenceQueue queue, Object key, CacheEntry entry) {
        super(key, queue);
        this.entry = entry;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final boolean isUsable() {
        return true;
    }

    @Override
    public final CacheEntry getEntry() {
        return this.entry;
    }

    @Override
    public final void notifyNewValue(Object value) {
    }

    @Override
    public final Object waitForValue() {
        // Returns the referent at once, or null after it has been collected.
        return this.get();
    }

    @Override
    public ValueRef copyFor(ReferenceQueue queue, Object key, CacheEntry entry) {
        // Builds a fresh reference, since a WeakReference's referent and queue are fixed at
        // construction.
        return new WeakEntry(queue, key, entry);
    }

    @Override
    public int getWeight() {
        return 1;
    }
}
