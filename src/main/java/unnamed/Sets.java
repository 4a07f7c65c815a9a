package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's {@code setOf(element)} under the name some files of this package call (files that import Guava's Sets are
 * unaffected).
 */
public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }
}
