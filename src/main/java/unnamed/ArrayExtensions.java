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
}
