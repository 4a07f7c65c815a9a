/*
 * Iterates the entries of one of four map types picked by variant: 0 is SmallSortedMap, 1
 * SortedEntryMap, 2 SortedEntryMap2, and any other value SmallSortedMap2. Each map's entryList is
 * walked by index first, then its overflow map's entry set through one delegate iterator created
 * on first need. pos holds the index of the entry last returned and keeps counting past the list,
 * so a pos at or beyond entryList.size() means the last entry came from overflow. remove must
 * follow a next call; it either removes the list entry at pos and steps pos back, or removes
 * through the delegate.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {
    /**
     * Selects the cast applied to map in every method; apart from the cast, the branches run the
     * same steps, with one difference in hasNext.
     */
    public final int variant;
    /**
     * Overflow entry iterator, null until first needed and then kept so its position carries over
     * between calls.
     */
    public Iterator descendingOverflowDelegate;
    /**
     * Set by every next and cleared by remove, allowing exactly one remove per next.
     */
    public boolean nextCalledBeforeRemove;
    public int pos;
    public final AbstractMap map;

    /**
     * pos starts at -1 so the first next increments it to 0 and returns entryList index 0.
     */
    public MapEntryIterator(AbstractMap abstractMap, int i) {
        this.variant = i;
        this.map = abstractMap;
        this.pos = -1;
    }

    // Lazily creates the iterator over the overflow map's entries.
    public final Iterator getDescendingOverflowMapIterator() {
        // Each branch builds the delegate once from that map's overflow entry set and returns the
        // cached iterator on later calls.
        int i = this.variant;
        AbstractMap abstractMap = this.map;
        switch (i) {
            case 0: {
                Iterator it = this.descendingOverflowDelegate;
                if (it == null) {
                    it = ((SmallSortedMap) abstractMap).overflow.entrySet().iterator();
                    this.descendingOverflowDelegate = it;
                }
                return it;
            }
            case 1: {
                Iterator it = this.descendingOverflowDelegate;
                if (it == null) {
                    it = ((SortedEntryMap) abstractMap).overflow.entrySet().iterator();
                    this.descendingOverflowDelegate = it;
                }
                return it;
            }
            case 2: {
                Iterator it = this.descendingOverflowDelegate;
                if (it == null) {
                    it = ((SortedEntryMap2) abstractMap).overflow.entrySet().iterator();
                    this.descendingOverflowDelegate = it;
                }
                return it;
            }
            default: {
                Iterator it = this.descendingOverflowDelegate;
                if (it == null) {
                    it = ((SmallSortedMap2) abstractMap).overflow.entrySet().iterator();
                    this.descendingOverflowDelegate = it;
                }
                return it;
            }
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.variant;
        AbstractMap abstractMap = this.map;
        boolean z = false;
        switch (i) {
            case 0:
                int i2 = this.pos;
                SmallSortedMap smallSortedMap = (SmallSortedMap) abstractMap;
                // True while a list index remains, e.g. pos 1 with three list entries gives 2 < 3;
                // otherwise only a non-empty overflow whose delegate has more counts. Checking
                // isEmpty first keeps an empty overflow from creating the delegate.
                if (i2 + 1 < smallSortedMap.entryList.size() || (!smallSortedMap.overflow.isEmpty() && getDescendingOverflowMapIterator().hasNext())) {
                    z = true;
                }
                return z;
            case 1:
                int i3 = this.pos;
                SortedEntryMap sortedEntryMap = (SortedEntryMap) abstractMap;
                if (i3 + 1 < sortedEntryMap.entryList.size() || (!sortedEntryMap.overflow.isEmpty() && getDescendingOverflowMapIterator().hasNext())) {
                    z = true;
                }
                return z;
            case 2:
                int i4 = this.pos;
                SortedEntryMap2 sortedEntryMap2 = (SortedEntryMap2) abstractMap;
                // Unlike the other branches this one has no isEmpty check, so the delegate is
                // created here even when overflow is empty.
                if (i4 + 1 < sortedEntryMap2.entryList.size() || getDescendingOverflowMapIterator().hasNext()) {
                    z = true;
                }
                return z;
            default:
                int i5 = this.pos;
                SmallSortedMap2 smallSortedMap2 = (SmallSortedMap2) abstractMap;
                if (i5 + 1 < smallSortedMap2.entryList.size() || (!smallSortedMap2.overflow.isEmpty() && getDescendingOverflowMapIterator().hasNext())) {
                    z = true;
                }
                return z;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.variant;
        AbstractMap abstractMap = this.map;
        switch (i) {
            case 0:
                this.nextCalledBeforeRemove = true;
                // pos advances before the bounds check, so after next it always names the entry
                // just returned.
                int i2 = this.pos + 1;
                this.pos = i2;
                SmallSortedMap smallSortedMap = (SmallSortedMap) abstractMap;
                if (i2 < smallSortedMap.entryList.size()) {
                    return (Map.Entry) smallSortedMap.entryList.get(this.pos);
                } else {
                    // Once the list is exhausted, each call still advances pos, keeping it past
                    // the list; that is what later routes remove to the delegate.
                    return (Map.Entry) getDescendingOverflowMapIterator().next();
                }
            case 1:
                this.nextCalledBeforeRemove = true;
                int i3 = this.pos + 1;
                this.pos = i3;
                SortedEntryMap sortedEntryMap = (SortedEntryMap) abstractMap;
                if (i3 < sortedEntryMap.entryList.size()) {
                    return (Map.Entry) sortedEntryMap.entryList.get(this.pos);
                } else {
                    return (Map.Entry) getDescendingOverflowMapIterator().next();
                }
            case 2:
                this.nextCalledBeforeRemove = true;
                int i4 = this.pos + 1;
                this.pos = i4;
                SortedEntryMap2 sortedEntryMap2 = (SortedEntryMap2) abstractMap;
                if (i4 < sortedEntryMap2.entryList.size()) {
                    return (Map.Entry) sortedEntryMap2.entryList.get(this.pos);
                } else {
                    return (Map.Entry) getDescendingOverflowMapIterator().next();
                }
            default:
                this.nextCalledBeforeRemove = true;
                int i5 = this.pos + 1;
                this.pos = i5;
                SmallSortedMap2 smallSortedMap2 = (SmallSortedMap2) abstractMap;
                if (i5 < smallSortedMap2.entryList.size()) {
                    return (Map.Entry) smallSortedMap2.entryList.get(this.pos);
                } else {
                    return (Map.Entry) getDescendingOverflowMapIterator().next();
                }
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        int i = this.variant;
        AbstractMap abstractMap = this.map;
        switch (i) {
            case 0: {
                SmallSortedMap smallSortedMap = (SmallSortedMap) abstractMap;
                // Clearing the flag first means a second remove without a new next lands in the
                // illegalState branch.
                if (this.nextCalledBeforeRemove) {
                    this.nextCalledBeforeRemove = false;
                    // checkMutable runs before anything is removed, from either the list or the
                    // overflow.
                    smallSortedMap.checkMutable();
                    if (this.pos < smallSortedMap.entryList.size()) {
                        // The post-decrement removes index pos and then moves pos back one, so the
                        // following next reads that same index again; e.g. removing at 2 leaves
                        // pos at 1, and next reads index 2.
                        smallSortedMap.removeArrayEntryAt(this.pos--);
                    } else {
                        // A pos past the list means the last entry came from overflow, so the
                        // delegate removes it from there.
                        getDescendingOverflowMapIterator().remove();
                    }
                } else {
                    ErrorUtils.illegalState("remove() was called before next()");
                }
                return;
            }
            case 1: {
                // Variants 1, 2 and the default repeat the variant 0 steps, each with its own map
                // cast.
                SortedEntryMap sortedEntryMap = (SortedEntryMap) abstractMap;
                if (this.nextCalledBeforeRemove) {
                    this.nextCalledBeforeRemove = false;
                    sortedEntryMap.checkMutable();
                    if (this.pos < sortedEntryMap.entryList.size()) {
                        sortedEntryMap.removeArrayEntryAt(this.pos--);
                    } else {
                        getDescendingOverflowMapIterator().remove();
                    }
                } else {
                    ErrorUtils.illegalState("remove() was called before next()");
                }
                return;
            }
            case 2: {
                SortedEntryMap2 sortedEntryMap2 = (SortedEntryMap2) abstractMap;
                if (this.nextCalledBeforeRemove) {
                    this.nextCalledBeforeRemove = false;
                    sortedEntryMap2.checkMutable();
                    if (this.pos < sortedEntryMap2.entryList.size()) {
                        sortedEntryMap2.removeArrayEntryAt(this.pos--);
                    } else {
                        getDescendingOverflowMapIterator().remove();
                    }
                } else {
                    ErrorUtils.illegalState("remove() was called before next()");
                }
                return;
            }
            default: {
                SmallSortedMap2 smallSortedMap2 = (SmallSortedMap2) abstractMap;
                if (this.nextCalledBeforeRemove) {
                    this.nextCalledBeforeRemove = false;
                    smallSortedMap2.checkMutable();
                    if (this.pos < smallSortedMap2.entryList.size()) {
                        smallSortedMap2.removeArrayEntryAt(this.pos--);
                    } else {
                        getDescendingOverflowMapIterator().remove();
                    }
                } else {
                    ErrorUtils.illegalState("remove() was called before next()");
                }
                return;
            }
        }
    }
}
