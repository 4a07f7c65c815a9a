/*
 * Facade, not library code: the decompiled media3 copies hold, under a shortened name, the outlined start of the
 * static initializers that make their fields' Bundle keys (cq3.y: media3's Util.intToStringMaxRadix of five field
 * numbers, as iki.E of one), and hashLong, the step of a generated hashCode that folds in a long field. Its other
 * members (A, h, w) are not written.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class cq3 {
    private cq3() {
    }

    public static void y(int a, int b, int c, int d, int e) {
        Util.intToStringMaxRadix(a);
        Util.intToStringMaxRadix(b);
        Util.intToStringMaxRadix(c);
        Util.intToStringMaxRadix(d);
        Util.intToStringMaxRadix(e);
    }

    /** One step of a generated hashCode: the running hash plus the long field's hash, times the multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
