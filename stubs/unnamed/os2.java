/*
 * Stand-in, not library code: the minified text helper that TypefaceCallback hands a retrieved typeface to. Only the
 * members it uses: offer the typeface (l, true when it changed the text's typeface) and recalculate the layout (j).
 */
package unnamed;

import android.graphics.Typeface;

public abstract class os2 {
    public abstract boolean l(Typeface typeface);

    public abstract void j(boolean forceRecalculate);
}
