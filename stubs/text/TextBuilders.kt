/*
 * Facade, not library code: compose-ui's AnnotatedString, its Builder and TextStyle under the names the journey bag
 * (app.journey.ScreenContentLambda) imports: AnnotatedBuilder is the Builder (toAnnotatedText its
 * toAnnotatedString), AnnotatedText(text, ranges) the AnnotatedString of a text and its span-style ranges, OpenRange
 * the Builder's still-open range (its private MutableRange), TextAppearance the TextStyle, with the compiled copy
 * that takes the style first (only the brush given).
 */
package text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

typealias AnnotatedBuilder = AnnotatedString.Builder

typealias TextAppearance = TextStyle

fun AnnotatedString.Builder.toAnnotatedText(): AnnotatedString = toAnnotatedString()

@Suppress("UNCHECKED_CAST", "FunctionName")
fun AnnotatedText(text: String, ranges: List<*>): AnnotatedString =
    AnnotatedString(text, ranges as List<AnnotatedString.Range<SpanStyle>>)

/** A span style begun at [start] and not yet ended ([end] Int.MIN_VALUE): close ends it at [end] or the text's length. */
class OpenRange(val item: SpanStyle, val start: Int, var end: Int = Int.MIN_VALUE, val tag: String = "") {
    fun close(defaultEnd: Int): AnnotatedString.Range<SpanStyle> =
        AnnotatedString.Range(item, start, if (end == Int.MIN_VALUE) defaultEnd else end, tag)
}

/** TextStyle.copy in the compiled order: the style, then the brush; the two longs and the mask (only the brush given) as passed. */
@Suppress("UNUSED_PARAMETER")
fun TextStyle.Companion.copy(style: TextStyle, brush: Brush?, alpha: Long, fontSize: Long, mask: Int): TextStyle =
    style.copy(brush = brush)
