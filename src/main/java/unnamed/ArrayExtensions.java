package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kotlin's toSet under the name some files use (only the member that the resource files call).
 */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** The array without its first {@code n} elements (kotlin's drop). */
    /** A list view of [array] (kotlin's Array.asList). */
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> java.util.List<T> drop(int n, T[] array) {
        return kotlin.collections.ArraysKt.drop(array, n);
    }

    /**
     * kotlin's joinToString with its limit and truncation at their defaults (the build dropped those two parameters;
     * {@code mask} is the compiler's default mask over the full parameter list).
     */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }
}
