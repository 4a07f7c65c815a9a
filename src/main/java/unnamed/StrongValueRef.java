/*
 * A value reference that holds its value strongly, so it is always usable, never loading, and has
 * no cache entry.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public class StrongValueRef implements ValueRef {
    public final Object value;

    public StrongValueRef(Object obj) {
        this.value = obj;
    }

    @Override // unnamed.ValueRef
    public final ValueRef copyFor(ReferenceQueue referenceQueue, Object obj, CacheEntry cacheEntry) {
        // With a strong reference nothing is queued for collection, so the same instance serves
        // for any entry.
        return this;
    }

    @Override // unnamed.ValueRef
    public final CacheEntry getEntry() {
        return null;
    }

    @Override // unnamed.ValueRef
    public final Object get() {
        return this.value;
    }

    @Override // unnamed.ValueRef
    public final Object waitForValue() {
        // No loading ever happens, so waiting returns the stored value at once.
        return this.value;
    }

    @Override // unnamed.ValueRef
    public final boolean isLoading() {
        return false;
    }

    @Override // unnamed.ValueRef
    public final boolean isUsable() {
        return true;
    }

    @Override // unnamed.ValueRef
    public final void notifyNewValue(Object obj) {
    }

    @Override // unnamed.ValueRef
    public int getWeight() {
        // Each value counts as weight 1; subclasses may override this.
        return 1;
    }
}
