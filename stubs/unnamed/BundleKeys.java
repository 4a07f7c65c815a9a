/*
 * Facade, not library code: a decompiled media3 copy (DrmInitData) holds, under this name, the outlined start of its static
 * initializer that makes its fields' Bundle keys: media3's Util.intToStringMaxRadix of five field numbers (as cq3.y).
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class BundleKeys {
    private BundleKeys() {
    }

    public static void y(int a, int b, int c, int d, int e) {
        Util.intToStringMaxRadix(a);
        Util.intToStringMaxRadix(b);
        Util.intToStringMaxRadix(c);
        Util.intToStringMaxRadix(d);
        Util.intToStringMaxRadix(e);
    }
}
