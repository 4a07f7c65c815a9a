package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's setOf(element) under the name some files use (only the member that the resource files call).
 */
public final class nlb {
    private nlb() {
    }

    public static <T> Set<T> F(T element) {
        return Collections.singleton(element);
    }
}
