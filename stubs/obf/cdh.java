/*
 * Facade, not library code: TextStyle.copy under the minified name cdh for the decompiled Java files (Kotlin files
 * reach the same functions as cdh.a / cdh.b, cdh being a typealias of TextStyle there, so this class lives in its own
 * package: a Java file that calls it imports obf.cdh). See unnamed/TextStyleCalls.kt.
 */
package obf;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import unnamed.TextStyleCalls;

public final class cdh {
    private cdh() {
    }

    public static TextStyle b(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object o4, Object o5,
                              long letterSpacing, Object o7, Object o8, Object o9, int textAlign, long lineHeight,
                              Object lineHeightStyle, int mask) {
        return TextStyleCalls.b(style, color, fontSize, fontWeight, o4, o5, letterSpacing, o7, o8, o9, textAlign, lineHeight,
                lineHeightStyle, mask);
    }

    public static TextStyle a(TextStyle style, Object colorOrBrush, float alpha, long fontSize, FontWeight fontWeight,
                              Object o5, long letterSpacing, Object o7, Object shadow, long lineHeight, Object o10, int mask) {
        return TextStyleCalls.a(style, colorOrBrush, alpha, fontSize, fontWeight, o5, letterSpacing, o7, shadow, lineHeight,
                o10, mask);
    }
}
