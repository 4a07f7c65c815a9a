/*
 * Facade, not library code: N(color) turns a compose packed Color into the platform's long colour (sRGB) for the
 * API 29 gradient constructors. Other members (s, z) are added by the parts that call them.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object hma {
    @JvmStatic
    fun N(color: Long): Long = android.graphics.Color.pack(Color(color.toULong()).toArgb())
}
