/*
 * Stand-in, not library code: the font lookup of a newer androidx.core (the served 1.16.0 has none) that the copied
 * TypefaceCompatApi31Impl calls to get a system typeface's Font. The platform offers no public way to do it, so this
 * stand-in finds none and the caller falls back to the provider font.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class FontLookup {
    private FontLookup() {
    }

    public static Font fromTypeface(Typeface typeface) {
        return null;
    }
}
