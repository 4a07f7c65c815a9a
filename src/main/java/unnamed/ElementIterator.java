/*
 * Walks the occupied slots of a HashContainer. It yields keys, entries or values depending on
 * kind, and fails fast if the container's modCount changes behind its back. next reads the current
 * slot and advances with nextIndex. remove deletes the last returned key through the container,
 * then moves the cursor using adjustAfterRemove.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator {
    public final int kind;
    public final HashContainer owner;
    public final HashContainer source;
    public int expectedModCount;
    /**
     * Slot index of the next element. It goes negative once the walk is done, which is what
     * hasNext tests.
     */
    public int cursor;
    /**
     * A value of -1 means nothing may be removed, both before the first next and right after each
     * remove.
     */
    public int lastReturned;

    public ElementIterator(final HashContainer owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = this.owner;
        this.expectedModCount = this.owner.modCount;
        this.cursor = this.owner.firstIndex();
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor >= 0;
    }

    @Override
    public final Object next() {
        // Modification is checked before exhaustion, so a changed container is reported even when
        // no elements are left.
        if (this.source.modCount != this.expectedModCount) {
            Logger2.throwConcurrentModification();
            return null;
        }
        if (!this.hasNext()) {
            IllegalStateThrower.onNoNextElement();
            return null;
        }
        this.lastReturned = this.cursor;
        Object value = null;
        // kind 0 yields keys, kind 1 entries and any other kind values.
        switch (this.kind) {
            case 0: {
                value = this.owner.keyArray()[this.lastReturned];
                break;
            }
            case 1: {
                // The entry is built from the container and the slot index.
                value = new HashContainerEntry(this.owner, this.lastReturned);
                break;
            }
            default: {
                value = this.owner.valueArray()[this.lastReturned];
                break;
            }
        }
        // Advances from the slot that was just returned.
        this.cursor = this.source.nextIndex(this.cursor);
        return value;
    }

    @Override
    public final void remove() {
        if (this.source.modCount != this.expectedModCount) {
            Logger2.throwConcurrentModification();
            return;
        }
        UiHelpers2.checkCanRemove(this.lastReturned >= 0);
        // Raised before the removal so the next modCount check still passes. This works only if a
        // removal raises the container's modCount by the same 32.
        this.expectedModCount += 32;
        final HashContainer x = this.source;
        final Object sentinel = HashContainer.SENTINEL;
        // The key is read from its slot before the removal, then removed by key.
        x.remove(x.keyArray()[this.lastReturned]);
        // adjustAfterRemove gets the old cursor and the removed slot, and returns the slot to
        // continue from.
        this.cursor = x.adjustAfterRemove(this.cursor, this.lastReturned);
        this.lastReturned = -1;
    }
}
