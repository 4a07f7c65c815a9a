package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Kotlin's collection builders under the name some files use; only the member that the resource files call
 * ({@code setOf(element)}, an immutable one-element set; other files also call toSet/newListBuilder/build: add them here).
 */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }
}
