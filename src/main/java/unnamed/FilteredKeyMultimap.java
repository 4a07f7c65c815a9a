/*
 * Live view of a Guava multimap that exposes only the keys accepted by a predicate. Reads and
 * writes go through to the unfiltered multimap. The key set, the keys multiset and asMap are built
 * from Guava's filtered wrappers over the underlying views, so changes on either side show up in
 * the other. For keys the predicate rejects, get returns an empty placeholder collection whose
 * kind depends on whether the underlying multimap is a SetMultimap. removeAll on such keys returns
 * an empty immutable set or list and leaves the data untouched.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.Multisets;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FilteredKeyMultimap extends a4 implements lr6 {
    public final Multimap unfiltered;
    public final Predicate keyPredicate;

    public FilteredKeyMultimap(Multimap multimap, Predicate predicate) {
        super(0);
        this.unfiltered = Preconditions.checkNotNull(multimap);
        this.keyPredicate = Preconditions.checkNotNull(predicate);
    }

    @Override
    public Collection createEntries() {
        return new hr6(this);
    }

    @Override
    public final Iterator entryIterator() {
        // Entry traversal comes from the hr6 collection built in createEntries, not from this
        // iterator hook.
        throw new AssertionError("should never be called");
    }

    @Override
    public Multimap i() {
        return this.unfiltered;
    }

    /**
     * Sums the sizes of the filtered asMap value collections, so each call walks every matching
     * key rather than reading a stored count.
     */
    @Override
    public final int size() {
        int i = 0;
        for (Collection collection : (Collection<Collection>) asMap().values()) {
            i += collection.size();
        }
        return i;
    }

    @Override
    public final Predicate w() {
        return Maps.keyPredicateOnEntries(this.keyPredicate);
    }

    @Override
    public final void clear() {
        // Clearing through the filtered key set removes only the keys that pass the predicate.
        // Entries under other keys stay in the underlying multimap.
        keySet().clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // The predicate runs only for keys the underlying multimap actually contains.
        if (this.unfiltered.containsKey(obj)) {
            return this.keyPredicate.apply(obj);
        }
        return false;
    }

    @Override
    public final Map createAsMap() {
        return Maps.filterKeys(this.unfiltered.asMap(), this.keyPredicate);
    }

    @Override
    public final Set createKeySet() {
        return Sets.filter(this.unfiltered.keySet(), this.keyPredicate);
    }

    @Override
    public final Multiset createKeys() {
        return Multisets.filter(this.unfiltered.keys(), this.keyPredicate);
    }

    @Override
    public final Collection createValues() {
        return new y3(this);
    }

    @Override
    public Collection get(Object obj) {
        // For a matching key, returns the underlying multimap's own collection for that key.
        // Otherwise returns f0 when the backing multimap is a SetMultimap and gr6 when it is not,
        // matching its set or list semantics.
        if (this.keyPredicate.apply(obj)) {
            return this.unfiltered.get(obj);
        }
        if (this.unfiltered instanceof SetMultimap) {
            return new f0(obj);
        }
        return new gr6(obj);
    }

    @Override
    public Collection removeAll(Object obj) {
        // Goes through containsKey, so a key that is absent or rejected returns an immutable empty
        // collection and removes nothing.
        if (containsKey(obj)) {
            return this.unfiltered.removeAll(obj);
        }
        if (this.unfiltered instanceof SetMultimap) {
            return Collections.EMPTY_SET;
        }
        return Collections.EMPTY_LIST;
    }
}
