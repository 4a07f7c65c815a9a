/*
 * Stand-in, not library code: the toArray helpers that LinkedCompactHashSet fills its arrays with (Guava's
 * ObjectArrays.toArrayImpl, package-private there): the collection's elements in iteration order, in a new array
 * or in the given one when it is large enough (then null-terminated, as Collection.toArray does).
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;

public final class ObjectArrays {
    private ObjectArrays() {
    }

    public static Object[] toArrayImpl(Collection collection) {
        return fill(collection, new Object[collection.size()]);
    }

    public static Object[] toArrayImpl(Collection collection, Object[] array) {
        int size = collection.size();
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            array[size] = null;
        }
        return fill(collection, array);
    }

    private static Object[] fill(Collection collection, Object[] array) {
        int i = 0;
        for (Object element : collection) {
            array[i++] = element;
        }
        return array;
    }
}
