/*
 * Keeps a lazily built, soft-referenced multiset of the backing map's values so that entries() can
 * return the distinct values. Removals and new insertions update the multiset only while it is
 * still alive. If the garbage collector has cleared it, it is rebuilt from the backing map on the
 * next entries() call.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class CountingMap extends BackedMapView {
    /**
     * Transient, so it is not serialized; a null or cleared reference just means rebuild on
     * demand.
     */
    public transient SoftReference cachedElements;

    public CountingMap(Map map) {
        super(map);
    }

    @Override
    public final Set entries() {
        Multiset multiset;
        SoftReference softReference = this.cachedElements;
        if (softReference == null) {
            multiset = null;
        } else {
            multiset = (Multiset) softReference.get();
        }
        if (multiset == null) {
            multiset = HashMultiset.create(this.backingMap.values());
            this.cachedElements = new SoftReference(multiset);
        }
        // Yields distinct values only, e.g. values a, a, b give {a, b}; the unmodifiable view
        // follows later changes to this same cached multiset.
        return Collections.unmodifiableSet(multiset.elementSet());
    }

    @Override
    public final Object removeOptional(Object obj, boolean z) {
        // With the flag set, nothing is removed and null is returned.
        if (z) {
            return null;
        }
        return remove(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object objRemove = super.remove(obj);
        SoftReference softReference = this.cachedElements;
        Multiset multiset = (Multiset) (softReference == null ? null : softReference.get());
        if (multiset != null) {
            // The removed value must be counted in the live multiset, or checkState throws
            // IllegalStateException.
            Preconditions.checkState(multiset.remove(objRemove));
        }
        return objRemove;
    }

    @Override
    public final void putNew(Object obj, Object obj2) {
        super.putNew(obj, obj2);
        SoftReference softReference = this.cachedElements;
        Multiset multiset = (Multiset) (softReference == null ? null : softReference.get());
        if (multiset != null) {
            // HashMultiset.add returns true, so this check passes whenever the multiset is alive.
            Preconditions.checkState(multiset.add(obj2));
        }
    }

    @Override
    public final Set entriesFor(Object obj) {
        return new EntryView(this, this.backingMap, obj, obj, 1);
    }

    @Override
    public final void putIfAbsent(Object obj, Object obj2, boolean z) {
        // Inserts only when the flag is false; with the flag set, the call does nothing.
        if (!z) {
            putNew(obj, obj2);
        }
    }
}
