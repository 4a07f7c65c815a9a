/*
 * A Set view over one key's values in a MapBasedMultimap, whose bulk removal keeps the multimap's
 * running total of values in step with that key's set.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Set;

public final class MultimapValueSet extends MultimapValueCollection implements Set {
    public final MapBasedMultimap multimap;

    public MultimapValueSet(MapBasedMultimap mapBasedMultimap, Object key, Set set) {
        super(mapBasedMultimap, key, set, null);
        this.multimap = mapBasedMultimap;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // An empty argument can remove nothing, so the size bookkeeping is skipped.
        if (collection.isEmpty()) {
            return false;
        }
        int sizeBefore = size();
        boolean removed = Sets.removeAllImpl((Set) this.delegate, collection);
        if (removed) {
            int sizeAfter = this.delegate.size();
            // Subtracts the number removed, e.g. 5 values down to 3 lowers the total by 2, before
            // removeIfEmpty handles a set that may now be empty.
            this.multimap.totalSize += sizeAfter - sizeBefore;
            removeIfEmpty();
        }
        return removed;
    }
}
