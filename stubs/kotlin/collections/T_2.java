/*
 * Facade, not library code: kotlin.collections' map builders under the shortened static name the decompiled files
 * use. Each forwards to the standard library.
 */
package kotlin.collections;

import java.util.Map;

public final class T_2 {
    private T_2() {
    }

    /** The empty read-only map (MapsKt.emptyMap). */
    public static <K, V> Map<K, V> d() {
        return MapsKt.emptyMap();
    }
}
