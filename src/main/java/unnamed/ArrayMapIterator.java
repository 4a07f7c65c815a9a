/*
 * Iterates a SimpleArrayMap's keys or values, or an ArraySet's elements, by index. next reads the
 * slot at cursor with keyAt or valueAt, as kind selects, and then advances. remove deletes the
 * slot returned last from the backing collection.
 */
package unnamed;

import androidx.collection.ArraySet;
import androidx.collection.SimpleArrayMap;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMutableIterator;

public final class ArrayMapIterator implements Iterator, KMutableIterator {
    /**
     * Set by next and cleared by remove, so remove succeeds only once after each next. A second
     * remove in a row goes to Logger2.throwIllegalState.
     */
    public boolean canRemove;
    public int cursor;
    /**
     * Taken from the source's size at construction and lowered only by remove here, so hasNext
     * does not see changes that other code makes to the source.
     */
    public int size;
    // 0 iterates map keys, 1 map values, 2 set elements
    public int kind;
    public Object source;

    public ArrayMapIterator(int i) {
        this.size = i;
    }

    public ArrayMapIterator(SimpleArrayMap arrayMap, int type) {
        this(arrayMap.size());
        this.kind = type;
        this.source = arrayMap;
    }

    public ArrayMapIterator(ArraySet arrayBacking) {
        this(arrayBacking.size());
        this.kind = 2;
        this.source = arrayBacking;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            int cursor = this.cursor;
            int kind = this.kind;
            Object source = this.source;
            Object obj;
            switch (kind) {
                case 0:
                    obj = ((SimpleArrayMap) source).keyAt(cursor);
                    break;
                case 1:
                    obj = ((SimpleArrayMap) source).valueAt(cursor);
                    break;
                default:
                    obj = ((ArraySet) source).valueAt(cursor);
                    break;
            }
            this.cursor++;
            this.canRemove = true;
            return obj;
        }
        // Reached when cursor equals size: on an empty source, or after the last element.
        IllegalStateThrower.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (this.canRemove) {
            // Stepping cursor back makes the element that shifts into the removed slot the next
            // one returned. Example: with keys a, b, c, next gives a and sets cursor to 1. remove
            // then sets cursor to 0, deletes index 0 and lowers size to 2, so the following next
            // gives b.
            int index = this.cursor - 1;
            this.cursor = index;
            int kind = this.kind;
            Object source = this.source;
            switch (kind) {
                case 0: {
                    ((SimpleArrayMap) source).removeAt(index);
                    break;
                }
                case 1: {
                    ((SimpleArrayMap) source).removeAt(index);
                    break;
                }
                default: {
                    ((ArraySet) source).removeAt(index);
                    break;
                }
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        Logger2.throwIllegalState("Call next() before removing an element.");
    }
}
