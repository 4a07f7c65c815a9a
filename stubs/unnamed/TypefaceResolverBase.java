/*
 * Stand-in, not library code: the base of androidx.core's TypefaceCompat implementations as the copied
 * TypefaceCompatApi31Impl (SystemFontTypefaceResolver; the served core 1.16.0 stops at Api29Impl) extends it. Only
 * the member it overrides: the font for one font request.
 */
package unnamed;

import android.graphics.fonts.Font;

public abstract class TypefaceResolverBase {
    public abstract Font resolveFont(FontSpec fontRequest);
}
