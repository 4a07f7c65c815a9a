/*
 * Stand-in, not library code: a font request as the copied TypefaceCompatApi31Impl reads it (FontsContractCompat's
 * FontInfo role): the font's URI and its variation settings.
 */
package unnamed;

import android.net.Uri;

public class FontSpec {
    public final Uri uri;
    public final String variationSettings;

    public FontSpec(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
