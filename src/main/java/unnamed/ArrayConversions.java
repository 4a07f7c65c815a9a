package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kotlin's array conversions ({@code Array.toSet}) under the name some files use; only the members that the resource
 * files call (other files also call toList/asList: add them here).
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** The distinct elements of the array, in their order. */
    public static <T> Set<T> toSet(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** The arguments as a list, in order (kotlin's listOf). */
    @SafeVarargs
    public static <T> java.util.List<T> toList(T... elements) {
        return Arrays.asList(elements);
    }
}
