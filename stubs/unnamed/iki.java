/*
 * Facade, not library code: the decompiled media3 copies hold media3's Util.intToStringMaxRadix, the Bundle key of a
 * field number, under a shortened name (iki.E). Its other members (a, D, h, K, ...) are not written.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class iki {
    private iki() {
    }

    public static String E(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
