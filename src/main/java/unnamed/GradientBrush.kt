package unnamed

import android.graphics.Shader

/**
 * A linear gradient brush made by the decompiled code (the library's LinearGradient, whose constructor is
 * internal): [from] and [to] are packed offsets (x high, y low), an infinite coordinate meaning the box's far
 * side; [defaults] is the constructor's defaults mask (8: no colour stops).
 */
class GradientBrush(
    private val defaults: Int,
    private val from: Long,
    private val to: Long,
    private val colors: List<*>,
    private val stops: List<Float>?,
) : ShaderSource() {
    /**
     * A left-to-right gradient over [colors] spanning the box (the budget chart's card and label brushes); the
     * direction is chosen, as no caller gives one.
     */
    constructor(colors: List<*>) : this(8, 0L, java.lang.Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32, colors, null)

    override fun createShader(size: Long): Shader =
        ShaderFactory.linearGradient(defaults, resolve(from, size), resolve(to, size), colors, stops)

    private fun resolve(offset: Long, size: Long): Long {
        var x = Float.fromBits((offset ushr 32).toInt())
        var y = Float.fromBits(offset.toInt())
        if (x.isInfinite()) x = Float.fromBits((size ushr 32).toInt())
        if (y.isInfinite()) y = Float.fromBits(size.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
