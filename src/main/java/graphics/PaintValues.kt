package graphics

/** The paint a fill of the player model draws with (the shape serializers' "paint" element): Android's Paint. */
typealias PaintValue = android.graphics.Paint

/** Makes the paints of the player model's fills. */
object ColorValue {
    /** A new anti-aliased paint, the default paint of a fill. */
    fun create(): PaintValue = PaintValue(PaintValue.ANTI_ALIAS_FLAG)
}
