/*
 * Merges one protobuf map field into another and returns the map to keep. An empty source leaves
 * the target as it is; an immutable target is first swapped for a mutable copy, so callers must
 * store the returned map.
 */
package unnamed;

import com.google.protobuf.MapFieldLite;
import java.util.AbstractMap;

public final class MapMerger {
    public static MapFieldLite mergeInto(Object dst, Object src) {
        MapFieldLite target = (MapFieldLite)dst;
        AbstractMap source = (MapFieldLite)src;
        if (!source.isEmpty()) {
            if (!target.isMutable()) {
                target = target.mutableCopy();
            }
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }
}
