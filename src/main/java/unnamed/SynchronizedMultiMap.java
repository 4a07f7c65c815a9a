/*
 * A map from keys to collections in which every access locks the shared mutex. The entry-set and
 * values views are created on first request and cached in transient fields. get wraps each stored
 * collection in a synchronized view on the same mutex, so later changes through it stay under that
 * lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SynchronizedMultiMap extends SynchronizedMap {
    public transient EntrySetView2 entrySetView2;

    public transient ValuesView valuesView2;

    @Override
    public final boolean containsValue(final Object obj) {
        // Searches the synchronized values view, so this check also takes the mutex.
        return ((SynchronizedCollection)this.values()).contains(obj);
    }

    @Override
    public final Set entrySet() {
        synchronized (mutex) {
            EntrySetView2 entrySetView2;
            // Creating and caching the view inside the lock stops two threads from caching
            // different views.
            if ((entrySetView2 = this.entrySetView2) == null) {
                final EntrySetView2 entrySetView3 = entrySetView2 = new EntrySetView2(((Map)delegate).entrySet(), mutex);
                this.entrySetView2 = entrySetView3;
            }
            return entrySetView2;
        }
    }

    @Override
    public final Object get(final Object o) {
        synchronized (mutex) {
            final Collection collection = (Collection)super.get(o);
            // A missing key gives null rather than an empty collection.
            return (collection == null) ? null : ViewHelpers.synchronizedCollection(mutex, collection);
        }
    }

    @Override
    public final Collection values() {
        synchronized (mutex) {
            ValuesView valuesView;
            if ((valuesView = this.valuesView2) == null) {
                final ValuesView valuesView2 = valuesView = new ValuesView(((Map)delegate).values(), mutex);
                this.valuesView2 = valuesView2;
            }
            return valuesView;
        }
    }

    public SynchronizedMultiMap(final Object o, final Object o2) {
        super(o, o2);
    }
}
