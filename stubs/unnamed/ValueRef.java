/*
 * Stand-in, not library code: Guava's LocalCache.ValueReference (package-private in Guava), the reference to a cache
 * entry's value: the value (get), the value once loaded (waitForValue), its weight, the entry that owns it
 * (getEntry), whether it is loading or usable (Guava's isActive), the new value's notice and a copy for another queue,
 * value and entry (copyFor). StrongValueRef (the copy of Guava's StrongValueReference) implements it; in that copy the
 * entry type is CacheEntry.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public interface ValueRef {
    Object get();

    Object waitForValue();

    int getWeight();

    CacheEntry getEntry();

    boolean isLoading();

    boolean isUsable();

    void notifyNewValue(Object obj);

    ValueRef copyFor(ReferenceQueue referenceQueue, Object obj, CacheEntry cacheEntry);
}
