package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers of Kotlin's standard library as the files call them. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A hash map capacity that holds {@code expectedSize} entries without rehashing. */
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** The entries of {@code first} then those of {@code second}, which win on equal keys. */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOfPairs(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** A map of the given pairs (an array of kotlin Pairs, as Kotlin callers hand it over). */
    public static Map fromParams(Object[] pairs) {
        Pair[] typed = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            typed[i] = (Pair) pairs[i];
        }
        return mapOf(typed);
    }

    /** A map of the given param pairs (an event's payload; WinbackYearlyViewModel.trackEvent). */
    public static Map mapOfParams(Object[] params) {
        return fromParams(params);
    }

    /** Puts the given param pairs into map; a param replaces a value stored under the same key. */
    public static void putParams(Map map, Object[] params) {
        for (Object param : params) {
            Pair pair = (Pair) param;
            map.put(pair.getFirst(), pair.getSecond());
        }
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

    /** kotlin's Map.getValue: the value of [key], or NoSuchElementException when the map has none (WorkoutGenerator). */
    public static <K, V> V requireValue(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The same lookup under the name WorkoutPlanner calls (its stage levels). */
    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** A LinkedHashMap copy of map (Kotlin's toMap into a LinkedHashMap), keeping its iteration order. */
    public static <K, V> LinkedHashMap<K, V> toLinkedHashMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
