/*
 * Restart callback that calls ComposeUtils5.ShowDialog again with the arguments captured at
 * construction, handing in the Composer it receives. It holds sixteen call arguments plus three
 * flag words in final fields, so each invocation repeats the same call, and only the change flags
 * are recomputed.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;

public final class ComposeParamsBinder implements Function2 {
    /**
     * Field names do not match their types, for example scope is an AnnotatedString and style an
     * AutoSizeStrategy. Each field is passed to ShowDialog in the same position it had in the
     * constructor, so that order must stay in step with ShowDialog's parameter list.
     */
    public final AnnotatedString scope;
    public final Modifier source;
    public final long startOffset;
    public final AutoSizeStrategy style;
    public final long endOffset;
    public final FontWeight spanStyle;
    public final long fontSizeFrom;
    public final TextIndentation fontWeight;
    public final long baselineOffset;
    public final int lines;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Map fontMap;
    public final SingleArgFunction resolver;
    public final TextStyle modifier;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ComposeParamsBinder(AnnotatedString scope, Modifier source, long startOffset, AutoSizeStrategy style, long endOffset, FontWeight spanStyle, long fontSizeFrom, TextIndentation fontWeight, long baselineOffset, int lines, boolean singleLine, int maxLines, int minLines, Map fontMap, SingleArgFunction resolver, TextStyle modifier, int changedFlags, int changedFlags2, int defaultFlags) {
        this.scope = scope;
        this.source = source;
        this.startOffset = startOffset;
        this.style = style;
        this.endOffset = endOffset;
        this.spanStyle = spanStyle;
        this.fontSizeFrom = fontSizeFrom;
        this.fontWeight = fontWeight;
        this.baselineOffset = baselineOffset;
        this.lines = lines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fontMap = fontMap;
        this.resolver = resolver;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is ignored, because the flag words come from the captured fields
     * instead, and the call always returns KotlinUnit.instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the first flag word before ComposeNodeOps.updateChangedFlags
        // transforms it. The second word goes through without that bit, and defaultFlags is passed
        // on as captured.
        int changed = ComposeNodeOps.updateChangedFlags(this.changedFlags | 1);
        int changed2 = ComposeNodeOps.updateChangedFlags(this.changedFlags2);
        ComposeUtils5.ShowDialog(this.scope, this.source, this.startOffset, this.style, this.endOffset, this.spanStyle, this.fontSizeFrom, this.fontWeight, this.baselineOffset, this.lines, this.singleLine, this.maxLines, this.minLines, this.fontMap, this.resolver, this.modifier, composer, changed, changed2, this.defaultFlags);
        return KotlinUnit.instance;
    }
}
