/*
 * Facade, not library code: the decompiled files call kotlin.text's checkRadix under a shortened name (cg7.p: the
 * radix if it lies in 2..36, else IllegalArgumentException). Its other members (u, D, L, Q) are not written.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class cg7 {
    private cg7() {
    }

    public static int p(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
