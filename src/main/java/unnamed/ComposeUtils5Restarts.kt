/*
 * Stores the arguments of two composable calls so the Compose runtime can call them again. Each
 * class is a (Composer, Int) function that replays its composable with the saved values and the
 * composer it is given. The caller's changed words are saved and passed back through
 * updateChangedFlags, with bit 0 set on the first word.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Restart block of [ComposeUtils5.ShowIcon]: recomposes it with the same arguments. */
class IconRecomposeBlock(
    private val textStyle: TextStyle,
    private val content: Function2<*, *, *>,
    private val changed: Int,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The flags handed in by the runtime are not used; the call is rebuilt from the stored fields
     * alone.
     */
    override fun invoke(composer: Composer, flags: Int) {
        ComposeUtils5.ShowIcon(textStyle, content, composer, ComposeNodeOps.updateChangedFlags(changed or 1))
    }
}

/** Restart block of [ComposeUtils5.ShowDialog] (the AnnotatedString text): recomposes it with the same arguments. */
class PaddedTextBlock(
    private val text: AnnotatedString,
    private val modifier: Modifier,
    private val color: Long,
    private val autoSize: AutoSizeStrategy?,
    private val fontSize: Long,
    private val fontWeight: FontWeight?,
    private val letterSpacing: Long,
    private val textAlign: TextIndentation?,
    private val lineHeight: Long,
    private val overflow: Int,
    private val softWrap: Boolean,
    private val maxLines: Int,
    private val minLines: Int,
    private val inlineContent: Map<*, *>?,
    private val onTextLayout: SingleArgFunction?,
    private val style: TextStyle?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Only the first changed word gets bit 0; changed1 goes through updateChangedFlags without
        // it, and defaults is passed as stored.
        ComposeUtils5.ShowDialog(
            text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
            ComposeNodeOps.updateChangedFlags(changed or 1), ComposeNodeOps.updateChangedFlags(changed1), defaults,
        )
    }
}
