/*
 * A map entry pinned to one position of an IndexedMapView. Its key is read from the delegate's key
 * set, viewed as a list, at that index. Value reads and writes go through the map's positional
 * accessors, and setValue returns whatever those accessors replaced.
 */
package unnamed;

public final class MapEntryView extends BaseEntry {
    public final int index;
    public final IndexedMapView map;

    public MapEntryView(IndexedMapView map, int index) {
        super(0);
        this.index = index;
        this.map = map;
    }

    @Override
    public Object getKey() {
        return this.map.delegate.keySet().asList().get(this.index);
    }

    @Override
    public Object getValue() {
        return this.map.valueAt(this.index);
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = this.map.setValueAt(this.index, newValue);
        return old;
    }
}
