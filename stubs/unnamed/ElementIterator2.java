/*
 * Stand-in, not library code: androidx.collection's IndexBasedArrayIterator over the ArrayMap copy gf0 (internal in
 * the served jar), as MapKeySetView builds it: kind 0 walks the keys by index, remove drops the last one returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator2 implements Iterator {
    public final gf0 map;
    public final int kind;
    public int index;
    public boolean canRemove;

    public ElementIterator2(gf0 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.X;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = map.f(index);
        index++;
        canRemove = true;
        return key;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        index--;
        map.g(index);
        canRemove = false;
    }
}
