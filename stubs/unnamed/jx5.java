/*
 * Facade, not library code: the standard library's empty map under the shortened name the decompiled files use.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class jx5 {
    public static final Map i = MapsKt.emptyMap();

    private jx5() {
    }
}
