@file:JvmName("SizedContent")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The composable that SizedComposableLambda restarts (both of its kinds replay it the same way): an Int drawn in a
 * colour (its arguments are an Int and a packed colour). No file holds the body; the number as text in [color] is
 * its plainest form.
 */
@Composable
@JvmName("render")
fun ColoredNumber(value: Int, color: Color) {
    Text(text = value.toString(), color = color)
}
