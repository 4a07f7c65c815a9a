package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * material3's Text and its text style local under the names the decompiled files use. text takes material3 1.4's
 * parameters in order (colours and text units as packed longs, the alignment boxed), then the composer, the
 * caller's two $changed ints and the default mask (a set bit i leaves parameter i at its default).
 */
public final class TextViews {
    public static final ProvidableCompositionLocal<TextStyle> LOCAL_TEXT_STYLE = TextKt.getLocalTextStyle();
    public static final ProvidableCompositionLocal<TextStyle> LOCAL_STYLE = LOCAL_TEXT_STYLE;

    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, Composer composer, int changed, int changed1, int mask) {
        SbhBridge.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, mask,
                composer);
    }
}
