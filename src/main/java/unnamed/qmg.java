// The string holder ComposeHelpers2.ChipWithLabel reads under its minified name (qmg.A0, the count chip's description; key and text chosen, in strings.sE.cvr).
package unnamed;

import kotlin.Lazy;

public final class qmg {
    private qmg() {
    }

    /** "%1$s %2$s": the chip's count and its unit. */
    public static final Lazy A0 = ComposeHelpers2Strings.chipDescription;
}
