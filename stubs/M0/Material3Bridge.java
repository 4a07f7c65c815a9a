/*
 * Facade, not library code: calls the composable functions of Material3Calls with the composer in hand, which
 * Kotlin code can't do and Java can (see Material3Calls).
 */
package M0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class Material3Bridge {
    public static void text(String text, Modifier modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, Object letterSpacing, Object decorationOrAlign, Object lineHeight, Object overflow,
                            boolean softWrap, int maxLines, int minLines, Object layoutOrStyle, int mask, Composer composer) {
        Material3Calls.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                decorationOrAlign, lineHeight, overflow, softWrap, maxLines, minLines, layoutOrStyle, mask, composer, 0, 0);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, Object tint, int mask, Composer composer) {
        Material3Calls.icon(painter, contentDescription, modifier, tint, mask, composer, 0);
    }

    private Material3Bridge() {
    }
}
