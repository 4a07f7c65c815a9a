/*
 * Font reference that is either a resource id or a Typeface: the id constructor leaves typeface
 * null, and the Typeface constructor sets resourceId to 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontHolder {
    public final int resourceId;
    public final Typeface typeface;

    public FontHolder(int i) {
        this.typeface = null;
        this.resourceId = i;
    }

    public FontHolder(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }
}
