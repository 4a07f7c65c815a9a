package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Kotlin's collection builders over arrays (kotlin.collections setOf, listOf, asList, toList) as the decompiled code
 * calls them.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static Set toSet(Object... items) {
        return SetsKt.setOf(items);
    }

    public static Set setOf(Object... items) {
        return SetsKt.setOf(items);
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
