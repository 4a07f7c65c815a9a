/*
 * Gives capacity hints for building one collection from another: each method returns the source's
 * size when it is a Collection, else the given default. Two overload families share names. One
 * takes Object and checks the type itself, and the other takes Iterable and delegates to Kotlin's
 * collectionSizeOrDefault. flatten joins nested iterables into one list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Collection;

/** Size hints for building a collection from another (Kotlin's {@code collectionSizeOrDefault}). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of {@code iterable} when it is a collection, else {@code defaultSize}. */
    public static int sizeOrDefault(Object iterable, int defaultSize) {
        // A three-element list with default 10 gives 3, while a non-collection or null gives 10,
        // because instanceof is false for null.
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

    /**
     * Java binds this overload instead of the Object one whenever the argument's static type is
     * Iterable, so the answer then comes from Kotlin's helper.
     */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOf(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityOf(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOr(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOf(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeHint(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capped(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * Every element must itself be an Iterable, and their contents are concatenated in iteration
     * order.
     */
    public static List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
