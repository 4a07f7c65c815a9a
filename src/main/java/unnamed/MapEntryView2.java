/*
 * Presents a MutableStringMap as a live set, either of its entries (kind 0) or of its keys (any
 * other kind). Size, clear, membership, iteration and removal all go straight to the backing map,
 * so changes made through the view show in the map and the other way round. Adding is refused in
 * both views.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryView2 extends AbstractMapSet {
    /**
     * 0 makes an entry view; every other value makes a key view.
     */
    public final int kind;
    public final MutableStringMap map;

    public MapEntryView2(int i, MutableStringMap mutableStringMap) {
        super(0);
        this.kind = i;
        this.map = mutableStringMap;
    }

    @Override
    public final int getSize() {
        int i = this.kind;
        MutableStringMap mutableStringMap = this.map;
        switch (i) {
            case 0:
                // Both views report the map's entry count, since keys and entries pair one to one.
                return mutableStringMap.size;
            default:
                return mutableStringMap.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Adding always throws in both views; new mappings can only be made through the map
        // itself.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int i = this.kind;
        MutableStringMap mutableStringMap = this.map;
        switch (i) {
            case 0:
                mutableStringMap.clear();
                return;
            default:
                mutableStringMap.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    MutableStringMap mutableStringMap = this.map;
                    Object value = mutableStringMap.get(entry.getKey());
                    // A non-null stored value is matched by equals. Because get also returns null
                    // for a missing key, a null-valued entry counts only if containsKey confirms
                    // the key: ("a", null) matches when "a" maps to null, not when "a" is absent.
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && mutableStringMap.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        MutableStringMap mutableStringMap = this.map;
        switch (i) {
            case 0:
                return new MapEntryIterator3(mutableStringMap);
            default:
                // Each call builds a new key iterator with its own array of eight fresh iterator
                // objects, so two iterators never share these.
                ReadOnlyArrayIterator[] iterators = new ReadOnlyArrayIterator[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new ArrayIterator(1);
                }
                return new MapKeyIterator(mutableStringMap, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed = false;
        switch (this.kind) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // The two-argument remove deletes only when the key currently maps to that value,
                // so a stale entry leaves the map unchanged.
                removed = this.map.remove(entry.getKey(), entry.getValue());
                break;
            default:
                MutableStringMap mutableStringMap = this.map;
                // Checking first lets the result report whether a key was really removed; an
                // absent key returns false and leaves the map alone.
                if (mutableStringMap.containsKey(obj)) {
                    mutableStringMap.remove(obj);
                    removed = true;
                    break;
                }
        }
        return removed;
    }
}
