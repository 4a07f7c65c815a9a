package graphics

/** The paint a fill of the player model draws with (the shape serializers' "paint" element): Android's Paint. */
typealias PaintValue = android.graphics.Paint

/** Makes the paints of the player model's fills. */
object ColorValue {
    /** A new anti-aliased paint, the default paint of a fill. */
    fun create(): PaintValue = PaintValue(PaintValue.ANTI_ALIAS_FLAG)

    /** The Compose colour of the packed ARGB value [argb] (as ContentLambda passes it). */
    @JvmStatic
    fun fromArgb(argb: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(argb)
}
