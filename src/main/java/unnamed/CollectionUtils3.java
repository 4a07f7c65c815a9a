package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kotlin's setOf/toSet under the name some files use (only the members that the resource files call).
 */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** The last element of the array (Kotlin's last()); an empty array has none. */
    public static <T> T last(T[] elements) {
        if (elements.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return elements[elements.length - 1];
    }

    /**
     * Kotlin's src.copyInto(dest, destinationOffset, startIndex, endIndex) for int arrays, in the argument order the
     * callers use (overlapping ranges are safe, as with System.arraycopy).
     */
    public static void copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** The same copyInto for object arrays. */
    public static void copyObjectRange(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** The non-null elements of [elements], in order (written for InfoPanels' lines). */
    public static <T> java.util.List<T> filterNotNull(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
