package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Compose colours made from ARGB numbers, as packed colours (Color.value) that Java code can hold:
 * each name the files use for the library's Color(argb) is one member. The name also stands for
 * other helpers in the files (launchers, keys, composables); those members are not here.
 */
object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = packed(argb)

    @JvmStatic fun fromLong(argb: Long): Long = packed(argb)

    @JvmStatic fun of(argb: Long): Long = packed(argb)

    @JvmStatic fun ofArgb(argb: Long): Long = packed(argb)

    @JvmStatic fun color(argb: Long): Long = packed(argb)

    @JvmStatic fun colorFromLong(argb: Long): Long = packed(argb)

    @JvmStatic fun fromInt(argb: Int): Long = Color(argb).value.toLong()

    /** The packed colour as an ARGB int (Color.toArgb). */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    private fun packed(argb: Long): Long = Color(argb).value.toLong()
}
