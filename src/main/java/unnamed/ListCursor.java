/*
 * Implements ListIterator over a backing list in two index schemes chosen by mode. In mode 1,
 * cursor is the index that next() returns, and lastReturned is the index that set() writes. In any
 * other mode, cursor is the index of the element last passed, one below the next index, and set()
 * writes there. Every call reads and writes the list directly with no bounds checks, so moving
 * past either end fails inside list.get.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, MutableIteratorMarker {
    public final /* synthetic */ int mode;
    /**
     * In mode 1 this is the index of the next element; in other modes it is the next index minus
     * one, so it is -1 before the first element.
     */
    public int cursor;
    public final List list;
    /**
     * Only mode 1 uses this, and it stays -1 until next or previous runs, so set needs one of
     * those first.
     */
    public int lastReturned = -1;

    /**
     * i is the starting next index. For list [a, b, c] and i = 0, mode 1 keeps cursor 0 and mode 0
     * stores -1, and in both cases next() then returns a.
     */
    public /* synthetic */ ListCursor(List list, int i, int i2) {
        this.mode = i2;
        switch (i2) {
            case 1:
                this.list = list;
                this.cursor = i;
                return;
            default:
                this.list = list;
                this.cursor = i - 1;
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        switch (this.mode) {
            case 0:
                // Inserts after the cursor and moves onto the new element, so next() continues
                // with the element that followed it.
                this.list.add(++this.cursor, obj);
                return;
            default:
                // Inserts before the element next() would return, then steps past the insert so
                // that element is still next.
                this.list.add(this.cursor, obj);
                this.cursor++;
                return;
        }
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final boolean hasNext() {
        boolean z = false;
        switch (this.mode) {
            case 0:
                // Example: with size 3, cursor 1 means next index 2, so one element remains.
                if (this.cursor < this.list.size() - 1) {
                    z = true;
                    break;
                }
                break;
            default:
                if (this.cursor < this.list.size()) {
                    z = true;
                    break;
                }
                break;
        }
        return z;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                if (this.cursor >= 0) {
                    return true;
                }
                break;
            default:
                if (this.cursor > 0) {
                    return true;
                }
                break;
        }
        return false;
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                List list = this.list;
                int i = this.cursor + 1;
                this.cursor = i;
                return list.get(i);
            default:
                List list2 = this.list;
                int i2 = this.cursor;
                this.cursor = i2 + 1;
                this.lastReturned = i2;
                return list2.get(i2);
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.mode) {
            case 0:
                List list = this.list;
                int i = this.cursor;
                // Returns the element at cursor and steps back, so nextIndex drops by one.
                this.cursor = i - 1;
                return list.get(i);
            default:
                List list2 = this.list;
                int i2 = this.cursor - 1;
                this.cursor = i2;
                this.lastReturned = i2;
                return list2.get(i2);
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override // java.util.Iterator, java.util.ListIterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                // Removes the element at cursor, then steps back so the element that followed
                // becomes next.
                this.list.remove(this.cursor);
                this.cursor--;
                return;
            default:
                this.list.remove(--this.cursor);
                return;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                this.list.set(this.cursor, obj);
                return;
            default:
                this.list.set(this.lastReturned, obj);
                return;
        }
    }
}
