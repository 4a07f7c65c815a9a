package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The streak count shown large (the streak calendar's header): the number in bold, animated between values on request. */
object StreakCounter {
    @JvmStatic
    @Composable
    fun Show(count: Int, animate: Boolean, fontSize: Long, lineHeight: Long, modifier: Modifier, iconSize: Long) {
        val size = spOf(fontSize)
        val height = spOf(lineHeight)
        if (animate) {
            AnimatedContent(count, modifier) { value ->
                Text(value.toString(), fontSize = size, lineHeight = height, fontWeight = FontWeight.Bold)
            }
        } else {
            Text(count.toString(), modifier, fontSize = size, lineHeight = height, fontWeight = FontWeight.Bold)
        }
    }

    /** A packed sp TextUnit (sp bits high, the value's float bits low) as a TextUnit. */
    private fun spOf(packed: Long): TextUnit =
        if (packed and 0xff00000000L == 0x100000000L) Float.fromBits(packed.toInt()).sp else TextUnit.Unspecified
}
