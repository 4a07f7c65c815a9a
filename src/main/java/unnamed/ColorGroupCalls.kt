package unnamed

import androidx.compose.ui.graphics.Color

/** The members of Compose's Color value class that the Java colour facades (ColorGroup) reach over packed longs. */
object ColorGroupCalls {
    /** The alpha (0..1) of the packed colour [color]. */
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
