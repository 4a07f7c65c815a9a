package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The entries of one resource as a set (in order), under the names some files use.
 */
public final class CollectionUtils_jvmKt {
    private CollectionUtils_jvmKt() {
    }

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
