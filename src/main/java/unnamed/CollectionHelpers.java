package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the name some files use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The collection's size, or the default for an iterable that is not a collection (a list's starting capacity). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
