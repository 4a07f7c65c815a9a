/*
 * Text layout checks that the decompiled Java files call through the holder name Updater3 (WordFitAutoSize). Only the
 * member a compiled file calls is here. isBreakable is the same check as ComposeHelpers.isBreakable, a file that does
 * not compile yet.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextLayoutResult

object Updater3 {
    /**
     * Whether a line break of [layout] falls between two letters or digits below U+0250 (a word split mid-word), or
     * touches a no-break space (U+00A0) or a narrow no-break space (U+202F). A boundary at 0, or at or past the end of
     * [text], has no character on one side, so it is skipped.
     */
    @JvmStatic fun isBreakable(layout: TextLayoutResult, text: String): Boolean {
        val paragraphs = layout.multiParagraph
        for (line in 0 until paragraphs.lineCount - 1) {
            val boundary = paragraphs.getLineEnd(line, false)
            if (1 > boundary || boundary >= text.length) continue
            val prev = text[boundary - 1]
            val next = text[boundary]
            if (Character.isLetterOrDigit(prev) && prev < '\u0250' && Character.isLetterOrDigit(next) && next < '\u0250') {
                return true
            } else if ("\u00a0\u202f".contains(prev) || "\u00a0\u202f".contains(next)) {
                return true
            }
        }
        return false
    }

    /** A node setter applied through the composer (PriceSummaryComponents' call form; ComposerHolderUtils.set). */
    @JvmStatic fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
        ComposerHolderUtils.set(setter, composer, value)
    }

    /** The key-hash step between the setters (PriceSummaryComponents' call form; ComposeHelpers.emitEmpty). */
    @JvmStatic fun emitEmpty(composer: Composer) {
        ComposeHelpers.emitEmpty(composer)
    }
}
