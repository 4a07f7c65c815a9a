/*
 * Facade, not library code: kotlin's mapOf(vararg pairs) over obf.ValuePair (see there), under the name the
 * decompiled Java files call it by; a file that builds its map from ValuePairs imports obf.MapUtils. The map keeps
 * the pairs' order (a LinkedHashMap, as mapOf's).
 */
package obf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ValuePair... pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
