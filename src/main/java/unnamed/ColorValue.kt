package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A Compose colour boxed in a class, as Java code can't box the Color value class: value is the
 * packed colour (Color.value). The companion holds the colour steps the Java code calls, on packed
 * colours. The theme colours that the files also read under this name (DEFAULT, PRIMARY, ...) are
 * not known and not here.
 */
class ColorValue(@JvmField val value: Long) {
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "ColorValue(" + toColor() + ")"

    companion object {
        @JvmField val TRANSPARENT: Long = packed(Color.Transparent)
        @JvmField val WHITE: Long = packed(Color.White)
        @JvmField val BLACK: Long = packed(Color.Black)
        @JvmField val UNSPECIFIED: Long = packed(Color.Unspecified)
        @JvmField val Unspecified: Long = UNSPECIFIED
        @JvmField val unspecified: Long = UNSPECIFIED

        /** The packed colour with its alpha replaced (Color.copy(alpha = ...)). */
        @JvmStatic
        fun withAlpha(color: Long, alpha: Float): Long = packed(Color(color.toULong()).copy(alpha = alpha))

        private fun packed(color: Color): Long = color.value.toLong()
    }
}
