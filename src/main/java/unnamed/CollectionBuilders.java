package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

    /** Kotlin's createListBuilder(): a list to add to, then build. */
    public static <T> List<T> newListBuilder() {
        return new ArrayList<T>();
    }

    /** Kotlin's ListBuilder.build(): the built list, read-only. */
    public static <T> List<T> build(List<T> builder) {
        return Collections.unmodifiableList(builder);
    }

    /** Kotlin's throwIndexOverflow(): an index ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
