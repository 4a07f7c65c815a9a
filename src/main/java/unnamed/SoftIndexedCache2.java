/*
 * Adds to BaseCache lazily built HashMultisets that count the values of the forward and reverse
 * maps. They are held through soft references, so the garbage collector may drop them when memory
 * runs low. A read rebuilds a missing multiset from its map, and each put or remove updates a
 * multiset that is still held after the base map changes, checking that the update took effect.
 * Counting, rather than a plain set, keeps a value that several keys share listed until its last
 * mapping is removed.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Keeps soft-referenced multisets of the values of both maps, so their distinct values
 * can be read without rebuilding them on every call, and keeps them in step with updates.
 */
public final class SoftIndexedCache2 extends BaseCache {

    /**
     * A missing reference and a cleared one are treated alike, and both give null.
     */
    public static Object deref(SoftReference reference) {
        return reference == null ? null : reference.get();
    }

    @Override
    public final Set forwardValues() {
        final Multiset<Object> counts = (Multiset<Object>) deref(countsRef);
        final Multiset<Object> counts2;
        if (counts == null) {
            counts2 = HashMultiset.create(forwardMap.values());
            countsRef = new SoftReference(counts2);
        }
        else {
            counts2 = counts;
        }
        // The read-only view sits over the multiset's element set, so it reflects later updates to
        // this multiset.
        return Collections.unmodifiableSet(counts2.elementSet());
    }

    @Override
    public final Set reverseValues() {
        final Multiset<Object> counts = (Multiset<Object>) deref(reverseCountsRef);
        final Multiset<Object> counts2;
        if (counts == null) {
            counts2 = HashMultiset.create(reverseMap.values());
            reverseCountsRef = new SoftReference<>(counts2);
        }
        else {
            counts2 = counts;
        }
        return Collections.unmodifiableSet(counts2.elementSet());
    }

    /**
     * Transient, so after deserialization both are null and the next read rebuilds them.
     */
    public transient SoftReference reverseCountsRef;
    public transient SoftReference countsRef;

    @Override
    public final Object removeReverse(Object key, boolean putting) {
        final Object ret = super.removeReverse(key, putting);
        final Multiset<Object> reverseCounts = (Multiset<Object>) deref(reverseCountsRef);
        if (reverseCounts != null) {
            // Fails with IllegalStateException if the removed value was not counted, which means
            // the multiset no longer matched the map.
            Preconditions.checkState(reverseCounts.remove(ret));
        }
        return ret;
    }

    @Override
    public final Object removeForward(Object value) {
        final Object ret = super.removeForward(value);
        final Multiset<Object> counts = (Multiset<Object>) deref(countsRef);
        if (counts != null) {
            // For example, if keys a and b both map to 1, then 1 has a count of 2; removing a
            // leaves a count of 1, and 1 still appears in forwardValues.
            Preconditions.checkState(counts.remove(ret));
        }
        return ret;
    }

    @Override
    public final void putForward(Object value, Object key) {
        super.putForward(value, key);
        // When the reference has been cleared, the update skips the multiset and the next read
        // rebuilds it from the map.
        final Multiset<Object> counts = (Multiset<Object>) deref(countsRef);
        if (counts != null) {
            Preconditions.checkState(counts.add(key));
        }
    }

    @Override
    public final Set matchingSet(Object key) {
        return new MatchingSetView(
                this, forwardMap,
                key, key,
                0);
    }

    @Override
    public final void putReverse(Object key, Object value, boolean isNewMapping) {
        super.putReverse(key, value, isNewMapping);
        final Multiset<Object> counts = (Multiset<Object>) deref(reverseCountsRef);
        if (counts != null) {
            Preconditions.checkState(counts.add(value));
        }
    }

    public SoftIndexedCache2(Map m, Map rm, int flags) {
        super(m, rm, flags);
    }

}
