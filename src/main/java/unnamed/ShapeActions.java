package unnamed;

import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Static helpers under the name the decompiled files use; here kotlin's {@code to}: pair(a, b) is the Pair (a, b).
 */
public final class ShapeActions {
    private ShapeActions() {
    }

    public static Pair pair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }
}
