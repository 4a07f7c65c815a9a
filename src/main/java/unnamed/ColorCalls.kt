package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Compose colours that the library hands in boxed (a composition local's value), read by the Java files as packed longs. */
object ColorCalls {
    /** The packed value of a boxed [Color] (or of the files' own [ColorValue]); Color.Unspecified for anything else. */
    @JvmStatic
    fun unbox(color: Any?): Long = when (color) {
        is Color -> color.value.toLong()
        is ColorValue -> color.value
        else -> Color.Unspecified.value.toLong()
    }

    /** The packed colour of [style] (TextStyle.color, whose getter Java can't call). */
    @JvmStatic
    fun ofStyle(style: TextStyle): Long = style.color.value.toLong()
}
