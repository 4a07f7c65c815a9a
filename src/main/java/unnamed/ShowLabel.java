package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;

/**
 * The text composables of {@link ComposeUtils5} (the material3 Text copy) under the names some screens call them
 * by: a plain string label, an annotated label, and the local text style they default to.
 */
public final class ShowLabel {
    /** The local text style (material3 LocalTextStyle) the labels use when no style is given. */
    public static final ProvidableCompositionLocal defaultValues = ComposeUtils5.defaultValues;

    private ShowLabel() {
    }

    /** A label of plain text: {@link ComposeUtils5#ShowLabel}, same arguments. */
    public static void text(String text, Modifier modifier, long color, AutoSizeStrategy autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextIndentation textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, SingleArgFunction onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposeUtils5.ShowLabel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A label of annotated text with inline content: {@link ComposeUtils5#ShowDialog}, same arguments. */
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, AutoSizeStrategy autoSize, long fontSize, FontWeight fontWeight, long letterSpacing, TextIndentation textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, SingleArgFunction onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposeUtils5.ShowDialog(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
