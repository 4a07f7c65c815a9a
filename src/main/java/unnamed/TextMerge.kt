package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/**
 * TextStyle.merge as material3's Text applies its arguments to the style (the copied Text calls it as
 * TextStyle3.copyWith): colours and text units come packed, the alignment as its number (0 none). Arguments left at
 * their defaults are unspecified or null and so keep the style's own values; [mask] (the defaults mask) is therefore
 * not needed.
 */
object TextMerge {
    @JvmStatic
    @JvmName("merge")
    fun merge(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Int,
        lineHeight: Long,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): TextStyle = style.merge(
        color = TextArgs.color(color),
        fontSize = TextArgs.unit(fontSize),
        fontWeight = fontWeight,
        textAlign = if (textAlign == 0) TextAlign.Unspecified else TextArgs.align(textAlign) ?: TextAlign.Unspecified,
        lineHeight = TextArgs.unit(lineHeight),
        fontFamily = fontFamily,
        textDecoration = textDecoration,
        fontStyle = fontStyle,
        letterSpacing = TextArgs.unit(letterSpacing),
    )
}
