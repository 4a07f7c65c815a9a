/*
 * Facade, not library code: a decompiled media3 copy (MediaGroup) holds media3's Util.intToStringMaxRadix, the Bundle key of
 * a field number, under this name (as iki.E).
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class IndexKey {
    private IndexKey() {
    }

    public static String of(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
