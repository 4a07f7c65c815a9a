package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign

/**
 * An inline placeholder as the decompiled text code builds it: [width] and [height] are packed TextUnits,
 * [verticalAlign] PlaceholderVerticalAlign's value (1 AboveBaseline, 2 Top, 3 Bottom, 4 Center, 5 TextTop,
 * 6 TextBottom, 7 TextCenter).
 */
class PlaceholderSpec(width: Long, verticalAlign: Int, height: Long) {
    @JvmField
    val placeholder: Placeholder = Placeholder(TextArgs.unit(width), TextArgs.unit(height), alignOf(verticalAlign))

    private companion object {
        fun alignOf(value: Int): PlaceholderVerticalAlign = when (value) {
            1 -> PlaceholderVerticalAlign.AboveBaseline
            2 -> PlaceholderVerticalAlign.Top
            3 -> PlaceholderVerticalAlign.Bottom
            4 -> PlaceholderVerticalAlign.Center
            5 -> PlaceholderVerticalAlign.TextTop
            6 -> PlaceholderVerticalAlign.TextBottom
            else -> PlaceholderVerticalAlign.TextCenter
        }
    }
}

/** Inline text content (an image or composable drawn in a placeholder of the text) as the screens build it. */
object InlineContentEntry {
    /** [content] is the composable of the placeholder: a (alternateText: String, Composer, Int) -> Unit lambda. */
    @JvmStatic
    fun of(spec: PlaceholderSpec, content: Function3<*, *, *, *>): InlineTextContent {
        @Suppress("UNCHECKED_CAST")
        val children = composableAs<@Composable (String) -> Unit>(content)
        return InlineTextContent(spec.placeholder, children)
    }
}
