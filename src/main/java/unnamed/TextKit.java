/*
 * Forwards one call for the journey screens: text takes every argument of a string Text call and
 * passes them on to sbh.b in the same order, with nothing changed, dropped or added.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's Text of a String (sbh.b) under the holder name the journey screens call it by. */
public final class TextKit {
    /**
     * Private, so the holder is never instantiated and is used only through its static method.
     */
    private TextKit() {
    }

    /**
     * The last three ints are handed on untouched, so which arguments fall back to their defaults
     * is decided by mask at the callee.
     */
    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        sbh.b(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
