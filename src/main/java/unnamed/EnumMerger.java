/*
 * Collects values per enum key, combining a repeated key's values with the supplied merge
 * function.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.function.BinaryOperator;

public final class EnumMerger {
    public final BinaryOperator merger;
    /**
     * Stays null until the first accumulate call.
     */
    public EnumMap map = null;

    public EnumMerger(BinaryOperator mergeFunction) {
        merger = mergeFunction;
    }

    public final void accumulate(Enum key, Object value) {
        Map m = map;
        if (m == null) {
            // EnumMap's Map constructor needs a non-empty map to learn the key type, so the first
            // pair seeds it.
            map = new EnumMap(Collections.singletonMap(key, value));
        } else {
            m.merge(key, value, merger);
        }
    }
}
