// Compose-ui's text decorations under the holder name FeelingsContentLambda reads.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration's constants. */
public final class TextDecorations {
    public static final TextDecoration UNDERLINE = TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
