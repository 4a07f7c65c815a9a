/*
 * foundation's TextAutoSize (BasicText's autoSize) in the form the decompiled Java files implement it (WordFitAutoSize):
 * the font size as a packed TextUnit long and the constraints as their packed long, since Java can't implement the
 * library's member, whose JVM name is mangled for the value classes. The library calls getFontSize, which hands the
 * layout scope to fitFontSize as a TextLayoutMeasurer.
 */
package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.text.modifiers.TextAutoSizeLayoutScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Constraints as UiConstraints

interface AutoSizeStrategy : TextAutoSize {
    /** The font size (packed TextUnit) to lay [specs] out with inside [activeSize] (packed Constraints). */
    fun fitFontSize(measureAtScale: TextLayoutMeasurer, activeSize: Long, specs: AnnotatedString): Long

    override fun TextAutoSizeLayoutScope.getFontSize(constraints: UiConstraints, text: AnnotatedString): TextUnit {
        val scope = this
        val measurer = TextLayoutMeasurer { c, fontSize ->
            scope.performLayout(UiConstraints(c), text, TextUnitCalls.unitOf(fontSize))
        }
        return TextUnitCalls.unitOf(fitFontSize(measurer, Constraints.value(constraints), text))
    }
}

/** TextAutoSizeLayoutScope.performLayout for the text being sized: lays it out in [constraints] at [fontSize]. */
fun interface TextLayoutMeasurer {
    fun measure(constraints: Long, fontSize: Long): TextLayoutResult
}
