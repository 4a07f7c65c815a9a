/*
 * MultiParagraph's member that the decompiled Java files call and Java can't reach: its JVM name is mangled for the
 * Offset value class. The Offset is a packed long as the files hold it (x in the high 32 bits).
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph

object MultiParagraphCalls {
    /** multiParagraph.getOffsetForPosition(position), the character offset nearest to the packed position. */
    @JvmStatic fun getOffsetForPosition(paragraph: MultiParagraph, position: Long): Int =
        paragraph.getOffsetForPosition(OffsetCalls.box(position) as Offset)
}
