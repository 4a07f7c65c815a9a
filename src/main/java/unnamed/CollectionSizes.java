package unnamed;

import java.util.Collection;

/** Size hints for building a collection from another (Kotlin's {@code collectionSizeOrDefault}). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of {@code iterable} when it is a collection, else {@code defaultSize}. */
    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Object iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static int capped(Object iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
