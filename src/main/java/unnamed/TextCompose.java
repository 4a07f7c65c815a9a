package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * The app's text composable and text-style local under the holder name ComposableLambdaWrapper3 reads them by:
 * they are ComposeUtils5's (localTextStyle is inherited; {@link #text} is ComposeUtils5.Text, same parameters).
 */
public abstract class TextCompose extends ComposeUtils5 {
    public static void text(String text, Modifier modifier, long color, AutoSizeStrategy autoSize, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextIndentation textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, SingleArgFunction onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        ComposeUtils5.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
