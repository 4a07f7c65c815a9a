package unnamed;

import java.util.Collections;
import java.util.Map;

/** Makes a built map read-only: the map comes back as an unmodifiable view. */
public final class MapFreezer {
    private MapFreezer() {
    }

    public static <K, V> Map<K, V> freeze(Map<K, V> map) {
        return Collections.unmodifiableMap(map);
    }
}
