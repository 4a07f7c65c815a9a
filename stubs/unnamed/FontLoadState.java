/*
 * Stand-in, not library code: the font state of Material's TextAppearance (private fields there), which its font
 * callback fills when a font family resource has been fetched: the text style to apply (style), the styled font
 * (typeface) and whether the fetch has ended (resolved). FontLoadCallback, the copy of that callback, writes it.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadState {
    public int style;
    public Typeface typeface;
    public boolean resolved;
}
