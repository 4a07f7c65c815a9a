/*
 * Facade, not library code: calls the composable text functions of SbhCalls.kt with the composer in hand, which
 * Kotlin code (sbh.b, sbh.c) can't do and Java can.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Each method passes its arguments through unchanged and in order, then adds two zero ints after
 * the composer; nothing is computed here.
 */
public final class SbhBridge {
    private SbhBridge() {
    }

    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, int mask, Composer composer) {
        SbhCallsKt.sbhText(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask,
                composer, 0, 0);
    }

    public static void annotatedText(Object text, Modifier modifier, long color, Object autoSize, long fontSize,
                                     Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                                     boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                                     Object style, int mask, Composer composer) {
        SbhCallsKt.sbhAnnotatedText(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, mask, composer, 0, 0);
    }
}
