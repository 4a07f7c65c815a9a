package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Array helpers of Kotlin's standard library. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    /** The distinct elements of {@code elements} in their order. */
    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
