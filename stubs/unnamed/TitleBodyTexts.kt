package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * A title over a body text, in the compiled call form the Java sections use (explicit composer, changed masks and a
 * defaults mask: bit 1 modifier, 2 title, 4 body, 8 title weight, 16 text alignment, 32 max lines, 64 title size,
 * 128 title line height, 256 spacing, 512 title colour, 1024 body size, 2048 body line height). Sizes are packed
 * TextUnits and the colour a packed Color; unset ones take the text style's.
 */
object TitleBodyTexts {
    @JvmStatic
    fun show(
        modifier: Modifier?, title: String?, body: String?, titleWeight: FontWeight?, textAlign: TextAlign?, maxLines: Int,
        titleSize: Long, titleLineHeight: Long, spacing: Float, titleColor: Long, bodySize: Long, bodyLineHeight: Long,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        fun unit(bit: Int, packed: Long): TextUnit = if (mask and bit != 0) TextUnit.Unspecified else unpack(packed)
        val block = @Composable {
            val align = if (mask and 16 != 0) null else textAlign
            val lines = if (mask and 32 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines
            Column(if (mask and 1 != 0 || modifier == null) Modifier else modifier) {
                if (mask and 2 == 0 && title != null) {
                    Text(
                        title,
                        color = if (mask and 512 != 0) Color.Unspecified else Color(titleColor.toULong()),
                        fontSize = unit(64, titleSize),
                        lineHeight = unit(128, titleLineHeight),
                        fontWeight = if (mask and 8 != 0 || titleWeight == null) FontWeight.Bold else titleWeight,
                        textAlign = align,
                        maxLines = lines,
                    )
                }
                if (mask and 4 == 0 && body != null) {
                    Spacer(Modifier.height((if (mask and 256 != 0) 4f else spacing).dp))
                    Text(body, fontSize = unit(1024, bodySize), lineHeight = unit(2048, bodyLineHeight), textAlign = align, maxLines = lines)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** A packed TextUnit (its type in bits 32-39, the value's float bits below) to the TextUnit. */
    private fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
