// Stand-in for a library case of app.journey.WrappedLambda2 (kind 11; it never runs here): the inline contents of an annotated text, with the one method that case calls; it draws nothing.
package widgets;

import androidx.compose.runtime.Composer;
import java.util.List;
import text.AnnotatedText;

public final class AnnotatedTextRenderer {
    private AnnotatedTextRenderer() {
    }

    public static void extractTextColor(AnnotatedText text, List inlineContents, Composer composer, int changed) {
    }
}
