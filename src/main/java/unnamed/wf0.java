package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Kotlin's setOf/toSet under the name some files use (only the members that the resource files call).
 */
public final class wf0 {
    private wf0() {
    }

    @SafeVarargs
    public static <T> Set<T> Q0(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
