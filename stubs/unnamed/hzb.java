/*
 * Stand-in, not library code: the minified copy of material's TextAppearanceFontCallback that TypefaceCallback (the
 * copy of its CancelableFontCallback) extends. Only the two callbacks it overrides: the font failed to load (D, with
 * the reason) and the font was retrieved (E, with whether it resolved synchronously).
 */
package unnamed;

import android.graphics.Typeface;

public abstract class hzb {
    public abstract void D(int reason);

    public abstract void E(Typeface typeface, boolean fontResolvedSynchronously);
}
