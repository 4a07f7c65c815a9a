/*
 * Helpers that treat an ObjectSet as a multimap. A key holds either one value or, once it has two
 * or more, a DirtyLayerSet of them. add promotes a single value to a list. removeLast and removeIf
 * shrink a list, replace it with its remaining element when one is left, and drop the key when
 * none are left. flattenValues gathers every value into one list. The class itself only forwards
 * equals, hashCode and toString to the wrapped set.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MultiValueMap {
    public final ObjectSet map;

    public MultiValueMap(ObjectSet objectSet) {
        this.map = objectSet;
    }

    /**
     * findIndex gives a slot for an existing key or a negative value whose complement is the
     * insertion slot, so -4 means slot 3. Stored single values must not themselves be
     * DirtyLayerSet instances, because those are read as lists.
     */
    public static final void add(ObjectSet objectSet, Object obj, Object obj2) {
        int iF = objectSet.findIndex(obj);
        boolean z = iF < 0;
        Object obj3;
        if (z) {
            obj3 = null;
        } else {
            obj3 = objectSet.values[iF];
        }
        // A second value for the same key turns the entry into a list.
        if (obj3 != null) {
            // An existing list is extended in place. Otherwise a two-element list is built holding
            // the old value first, then the new one.
            if (obj3 instanceof DirtyLayerSet) {
                DirtyLayerSet list = (DirtyLayerSet) obj3;
                list.add(obj2);
                obj2 = list;
            } else {
                Object[] emptyArray = EmptyCollections.EMPTY_ARRAY;
                DirtyLayerSet list = new DirtyLayerSet(2);
                list.add(obj3);
                list.add(obj2);
                obj2 = list;
            }
        }
        if (z) {
            int i = ~iF;
            objectSet.keys[i] = obj;
            objectSet.values[i] = obj2;
            return;
        }
        objectSet.values[iF] = obj2;
    }

    /**
     * Returns the newest value for key, or null if the key is absent. With [a, b] stored, b is
     * returned and a is kept as a single value. A single stored value is removed and returned.
     */
    public static final Object removeLast(ObjectSet objectSet, MapKey key) {
        Object objG = objectSet.get(key);
        if (objG == null) {
            return null;
        }
        if (objG instanceof DirtyLayerSet) {
            DirtyLayerSet list = (DirtyLayerSet) objG;
            if (!list.isEmpty()) {
                int i = list.size - 1;
                Object objRemove = list.get(i);
                list.removeAt(i);
                // getClass() throws on a null element.
                objRemove.getClass();
                if (list.isEmpty()) {
                    objectSet.remove(key);
                }
                if (list.size == 1) {
                    objectSet.set(key, list.first());
                }
                return objRemove;
            }
            // Reached only for an empty stored list. The call always throws, so the null return is
            // never executed.
            MultiPurposeHelpers.throwNoSuchElement("List is empty.");
            return null;
        }
        objectSet.remove(key);
        return objG;
    }

    /**
     * Removes the values for key that match predicate, using the same collapse rules as
     * removeLast. A single stored value is removed when it matches.
     */
    public static final void removeIf(ObjectSet objectSet, MapKey key, SingleArgFunction predicate) {
        Object objG = objectSet.get(key);
        if (objG != null) {
            if (objG instanceof DirtyLayerSet) {
                DirtyLayerSet list = (DirtyLayerSet) objG;
                int size = list.size;
                Object[] objArr = list.content;
                int removed = 0;
                IntRange range = new IntRange(0, size - 1);
                int index = range.getFirst();
                int last = range.getLast();
                // Compacts the kept elements to the front of the array.
                if (index <= last) {
                    while (true) {
                        // Each element is shifted back by the count removed so far, before it is
                        // tested. For [a, X, c] with X matching, index 2 copies c into slot 1,
                        // giving [a, c, c] before the tail is cleared.
                        objArr[index - removed] = objArr[index];
                        if ((Boolean) predicate.invoke(objArr[index])) {
                            removed++;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                // Nulls the freed tail slots so they no longer hold references. In the example
                // this gives [a, c, null].
                CollectionUtils2.fill(size - removed, size, null, objArr);
                list.size -= removed;
                if (list.isEmpty()) {
                    objectSet.remove(key);
                }
                if (list.size == 1) {
                    objectSet.set(key, list.first());
                    return;
                }
            } else if ((Boolean) predicate.invoke(objG)) {
                objectSet.remove(key);
            }
        }
    }

    /**
     * Returns the shared empty list for an empty set. Otherwise it returns a new list in slot
     * order, with list values expanded and single values added as they are.
     */
    public static final DirtyLayerSet flattenValues(ObjectSet objectSet) {
        if (objectSet.isEmpty()) {
            DirtyLayerSet emptyList = EmptyCollections.EMPTY_LIST;
            emptyList.getClass();
            return emptyList;
        }
        DirtyLayerSet result = new DirtyLayerSet();
        Object[] objArr = objectSet.values;
        long[] jArr = objectSet.metadata;
        // The loop visits every metadata word except the final one, with eight slots per word.
        int length = jArr.length - 2;
        int i = 0;
        if (length >= 0) {
            while (true) {
                long j = jArr[i];
                // Slots are read only in words that pass this mask test. Within a word, a slot
                // counts as filled when its low byte is below 128, and the word shifts right 8
                // bits per slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // For i below length, the shift term is 0, so i2 is 8. When i equals length,
                    // ~0 >>> 31 is 1, so i2 is 7 and the scan stops after that word.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            if (obj instanceof DirtyLayerSet) {
                                result.addAll((DirtyLayerSet) obj);
                            } else {
                                // getClass() throws on a null single value.
                                obj.getClass();
                                result.add(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMap) {
            if (this.map.equals(((MultiValueMap) obj).map)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ')';
    }
}
