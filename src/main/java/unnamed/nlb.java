package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's setOf(element) and Set.plus(elements) under the name some files use (only the members that the files call).
 */
public final class nlb {
    private nlb() {
    }

    public static <T> Set<T> F(T element) {
        return Collections.singleton(element);
    }

    /** Kotlin's set plus elements: the set's elements, then the others not in it, in order. */
    public static <T> Set<T> v(Set<? extends T> set, Iterable<? extends T> elements) {
        Set<T> result = new java.util.LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
