package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The entries of one resource as a set (in order), under the names some files use.
 */
public final class SetFactory {
    private SetFactory() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** Kotlin's one-element setOf. */
    public static <T> Set<T> of(T element) {
        return java.util.Collections.singleton(element);
    }

    @SafeVarargs
    public static <T> Set<T> singletonSet(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
