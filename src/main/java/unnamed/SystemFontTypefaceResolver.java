/*
 * Resolves a FontSpec with a "systemfont" URI to a platform Font. It uses the URI authority as a
 * family name, creates the Typeface, rejects a result equal to the default typeface, converts it
 * with FontLookup, and applies any variation settings through Font.Builder. Every failed step
 * returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontTypefaceResolver extends TypefaceResolverBase {
    @Override
    public final Font resolveFont(FontSpec fontRequest) {
        Font fromTypeface;
        Uri uri = fontRequest.uri;
        // Any other scheme, or a systemfont URI without an authority, leads to null.
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        String variationSettings = fontRequest.variationSettings;
        String authority = isSystemFont ? uri.getAuthority() : null;
        if (authority == null) {
            return null;
        }
        Typeface systemFontByName = Typeface.create(authority, 0);
        Typeface typeface = Typeface.DEFAULT;
        Typeface fontByName = Typeface.create(typeface, 0);
        // A result equal to the plain default typeface counts as not found, so an unknown family
        // name does not resolve to the default font.
        if (systemFontByName == null || systemFontByName.equals(fontByName)) {
            systemFontByName = null;
        }
        if (systemFontByName == null || (fromTypeface = FontLookup.fromTypeface(systemFontByName)) == null) {
            return null;
        }
        // Null or empty settings return the looked-up Font unchanged.
        if (TextUtils.isEmpty(variationSettings)) {
            return fromTypeface;
        }
        try {
            // Builds a new Font from the found one with the settings applied; if build throws
            // IOException, the method returns null.
            return new Font.Builder(fromTypeface).setFontVariationSettings(variationSettings).build();
        } catch (IOException unused) {
            io.sentry.android.core.m0.d("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            return null;
        }
    }
}
