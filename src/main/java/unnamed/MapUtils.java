package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map builders (kotlin.collections mapOf, toMap, plus, mapCapacity) as the decompiled code calls them.
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOfPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map fromPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map merge(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
