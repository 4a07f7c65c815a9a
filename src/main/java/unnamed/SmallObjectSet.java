/*
 * A set whose storage form follows its size. elements holds nothing when empty, the element itself
 * for one, an Object[] of exactly size entries for two to four, and a LinkedHashSet from five on.
 * Every method picks the form from size, so size and elements must always change together. Once
 * the set form is reached, only clear returns to a smaller form. Example: adding a to e gives a,
 * then [a, b], [a, b, c], [a, b, c, d], then a LinkedHashSet of all five.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Holds a single element directly, up to four in an array and more in a LinkedHashSet.
public final class SmallObjectSet extends AbstractMapSet {
    public static final int EMPTY_MARKER;
    public Object elements;
    public int size;

    static {
        EMPTY_MARKER = 0;
    }

    public SmallObjectSet() {
    }

    @Override
    public boolean add(Object item) {
        if (this.size != 0) {
            Object obj = this.elements;
            if (this.size != 1) {
                int size = this.size;
                // For sizes 2 to 4 the array is scanned for a duplicate first; a match returns
                // false and changes nothing.
                if (size < 5) {
                    if (CollectionUtils2.containsElement(item, (Object[]) obj)) {
                        return false;
                    }
                    if (this.size != 4) {
                        // Below four elements the array grows by one copy per add, so [a, b]
                        // becomes [a, b, c].
                        Object[] objArrCopyOf = Arrays.copyOf((Object[]) obj, this.size + 1);
                        objArrCopyOf[objArrCopyOf.length - 1] = item;
                        obj = objArrCopyOf;
                    } else {
                        // The fifth element moves all four into a LinkedHashSet sized for them,
                        // keeping insertion order, and then joins them.
                        Object[] objArrCopyOf2 = Arrays.copyOf((Object[]) obj, ((Object[]) obj).length);
                        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.capacityFor(objArrCopyOf2.length));
                        CollectionUtils2.addAllTo(objArrCopyOf2, linkedHashSet);
                        linkedHashSet.add(item);
                        obj = linkedHashSet;
                    }
                } else {
                    // From five on, the set reports duplicates itself, and a duplicate returns
                    // before size changes.
                    if (!UiHelpersKt2.asMutableSet(obj).add(item)) {
                        return false;
                    }
                }
            } else if (Objects2.equal(obj, item)) {
                return false;
            } else {
                obj = new Object[]{this.elements, item};
            }
            this.elements = obj;
        } else {
            this.elements = item;
        }
        // Reached only after a real insertion; every duplicate path returns first.
        this.size++;
        return true;
    }

    @Override
    public void clear() {
        // Dropping the reference returns the set to the empty form from any size.
        this.elements = null;
        this.size = 0;
    }

    @Override
    public boolean contains(Object element) {
        if (size() == 0) {
            return false;
        }
        if (size() == 1) {
            return Objects2.equal(this.elements, element);
        }
        int size = size();
        Object obj = this.elements;
        // Two to four elements scan the array; larger sizes ask the set.
        if (size < 5) {
            return CollectionUtils2.containsElement(element, (Object[]) obj);
        }
        return ((Set) obj).contains(element);
    }

    @Override
    public Iterator iterator() {
        // Iteration follows the stored form: an empty iterator, a one-element iterator, an array
        // iterator, or the set's own iterator, each in insertion order.
        if (this.size == 0) {
            return Collections.emptySet().iterator();
        }
        Object obj = this.elements;
        if (this.size == 1) {
            return new ElementIterator(1, obj);
        }
        int size = this.size;
        if (size < 5) {
            return new MapEntryIterator3((Object[]) obj);
        }
        return UiHelpersKt2.asMutableSet(obj).iterator();
    }

    @Override
    public int size() {
        return this.size;
    }
}
