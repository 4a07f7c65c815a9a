/*
 * Captures every argument of one ComposeUtils5.ShowLabel call, together with two changed-flag ints
 * and a default-flag int. It replays that call when invoked with a Composer, so the same label can
 * be composed again with identical inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final Modifier style;
    public final long fontSize;
    public final AutoSizeStrategy fontWeight;
    public final long letterSpacing;
    public final FontStyle fontFamily;
    public final FontWeight color;
    public final FontFamily textDecoration;
    public final long lineHeight;
    public final TextDecoration textIndent;
    public final TextIndentation textAlign;
    public final long letterSpacingSp;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;

    public final SingleArgFunction onTextLayout;
    public final TextStyle shadow;
    public final int changedFlags;
    public final int changedFlags2;

    public final int defaultFlags;

    /**
     * The fields are forwarded to ShowLabel purely by position. Reordering them or the constructor
     * parameters changes which ShowLabel parameter each value fills, whatever the field names say.
     */
    public TextLambda(String text, Modifier style, long fontSize, AutoSizeStrategy fontWeight, long letterSpacing, FontStyle fontFamily, FontWeight color, FontFamily textDecoration, long lineHeight, TextDecoration textIndent, TextIndentation textAlign, long letterSpacingSp, int maxLines, boolean softWrap, int overflow, int minLines, SingleArgFunction onTextLayout, TextStyle shadow, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.color = color;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.textAlign = textAlign;
        this.letterSpacingSp = letterSpacingSp;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.shadow = shadow;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the first flag word has its lowest bit forced on before the spread: changedFlags 0
        // becomes 1, 6 becomes 7 and 7 stays 7. changedFlags2 is spread as stored, and the int
        // argument is unboxed but not used.
        int packedComposableFlags0Bit = BufferUtils.mortonSpread(this.changedFlags | 1);
        int packedComposableFlags0Bit2 = BufferUtils.mortonSpread(this.changedFlags2);

        // defaultFlags is passed through unchanged, unlike the two changed-flag words.
        ComposeUtils5.ShowLabel(this.text, this.style, this.fontSize, this.fontWeight, this.letterSpacing, this.fontFamily, this.color, this.textDecoration, this.lineHeight, this.textIndent, this.textAlign, this.letterSpacingSp, this.maxLines, this.softWrap, this.overflow, this.minLines, this.onTextLayout, this.shadow, (Composer) obj, packedComposableFlags0Bit, packedComposableFlags0Bit2, this.defaultFlags);

        return KotlinUnit.instance;
    }
}
