/*
 * AbstractMap base that builds its entry, key and value views on first request and caches them in
 * transient fields, so later calls return the same view object. Subclasses must supply
 * createEntrySet. The key and value views default to MapViewBase and FilteredCollectionBase built
 * over this map, and subclasses may override those factories.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class LazyAbstractMap extends AbstractMap {
    /**
     * Being transient, these caches are not serialized; after deserialization they start null and
     * are rebuilt on the next call.
     */
    public transient Collection valuesView;
    public transient Set entrySetView;
    public transient Set keySetView;

    public abstract Set createEntrySet();
    public Set createKeySet() { return new MapViewBase(this); }
    public Collection createValues() { return new FilteredCollectionBase(this); }

    @Override
    public final Set entrySet() {
        Set result = this.entrySetView;
        if (result == null) {
            result = this.createEntrySet();
            this.entrySetView = result;
        }
        return result;
    }

    @Override
    public Set keySet() {
        Set result = this.keySetView;
        if (result == null) {
            result = this.createKeySet();
            this.keySetView = result;
        }
        return result;
    }

    @Override
    public Collection values() {
        Collection result = this.valuesView;
        if (result == null) {
            result = this.createValues();
            this.valuesView = result;
        }
        return result;
    }
}
