/*
 * A live filtered view over a Guava Multimap. It shows only the entries the predicate accepts, and
 * changes made through it write through to the backing multimap. Size and clear go through
 * entries(), which filters the backing entries. containsKey, keySet and removeAll go through the
 * filtered asMap view. Per-key collections are filtered with an EntryValuePredicate bound to that
 * key. Sets are filtered as sets throughout.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class dr6 extends AbstractMultimapBase implements FilteredMultimapView {
    public final Multimap unfiltered;
    public final Predicate predicate;

    public dr6(Multimap multimap, Predicate predicate) {
        super(0);
        // Both arguments must be non-null, because Preconditions.checkNotNull throws
        // NullPointerException otherwise.
        this.unfiltered = (Multimap) Preconditions.checkNotNull(multimap);
        this.predicate = (Predicate) Preconditions.checkNotNull(predicate);
    }

    // Sets are filtered as sets so that the result keeps set semantics.
    public static Collection filterCollection(Collection collection, Predicate predicate) {
        if (collection instanceof Set) {
            return Sets.filter((Set) collection, predicate);
        }
        return Collections2.filter(collection, predicate);
    }

    @Override
    public Multimap getUnfiltered() {
        return this.unfiltered;
    }

    @Override
    public final Predicate getPredicate() {
        return this.predicate;
    }

    @Override
    public final int size() {
        // Counting a filtered collection walks every backing entry, so size takes time
        // proportional to the backing multimap and not to the view.
        return entries().size();
    }

    @Override
    public final void clear() {
        // Removes only the matching entries from the backing multimap. Entries the predicate
        // rejects stay in place.
        entries().clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Uses the filtered asMap view and not unfiltered.containsKey, so the predicate applies.
        return asMap().get(obj) != null;
    }

    @Override
    public final Iterator entryIterator() {
        // This view gets its entries from createEntries, and this override throws AssertionError
        // if it is called.
        throw new AssertionError("should never be called");
    }

    @Override
    public Collection createEntries() {
        return filterCollection(this.unfiltered.entries(), this.predicate);
    }

    @Override
    public final Collection createValues() {
        return new ImmutableSetBase(this);
    }

    @Override
    public final Map createAsMap() {
        return new FilteredAsMap(this);
    }

    @Override
    public final Set createKeySet() {
        return asMap().keySet();
    }

    /**
     * Goes key by key over the backing map and keeps, for each key, the values that pass this
     * view's filter. If that subset is non-empty and the given predicate accepts (key, subset),
     * the subset is removed. Returns true if anything was removed.
     */
    public final boolean removeEntriesIf(Predicate predicate) {
        Iterator it = this.unfiltered.asMap().entrySet().iterator();
        boolean z = false;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Collection collection = filterCollection((Collection) entry.getValue(), new EntryValuePredicate(this, key));
            if (!collection.isEmpty() && predicate.apply(Maps.immutableEntry(key, collection))) {
                // When every value passes, the whole key is dropped through the iterator.
                // Otherwise only the subset is cleared. For example, with values [a, b, c] where a
                // and b pass, the sizes are 2 and 3, so a and b are cleared and c stays under the
                // key.
                if (collection.size() == ((Collection) entry.getValue()).size()) {
                    it.remove();
                } else {
                    collection.clear();
                }
                z = true;
            }
        }
        return z;
    }

    @Override
    public Collection get(Object obj) {
        // Returns a live filtered view of the key's values. Guava's filtered collections reject
        // adding a value that fails the predicate.
        return filterCollection(this.unfiltered.get(obj), new EntryValuePredicate(this, obj));
    }

    @Override
    public Collection removeAll(Object obj) {
        // A key with no matching entries yields an empty set for a SetMultimap backing and an
        // empty list otherwise, so the result type matches the backing multimap.
        return (Collection) MoreObjects.firstNonNull((Collection) asMap().remove(obj), this.unfiltered instanceof SetMultimap ? Collections.emptySet() : Collections.emptyList());
    }

    @Override
    public final Multiset createKeys() {
        return new com.google.common.collect.d0(this);
    }
}
