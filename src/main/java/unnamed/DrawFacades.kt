// Compose drawing calls in the forms the decompiled Java files use (Java can't call the members whose names are
// mangled for value-class parameters, nor pass Kotlin default arguments).
package unnamed

import android.graphics.RectF
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/** The colours of a gradient as the Java files hand them in: boxed colours (ColorValue) or Compose Colors. */
internal fun colorsOf(colors: List<*>): List<Color> = colors.map { (it as? ColorValue)?.toColor() ?: it as Color }

/**
 * Compose's Android path (AndroidPath) as the decompiled code reaches into it: [path] is its android.graphics.Path
 * and [arcRect] the rectangle its arc calls reuse. It is also a [PathBuilder] (move, line, curve and arc steps).
 */
class ComposePathBuilder : PathBuilder {
    /** The Compose path that is drawn (a real AndroidPath). */
    @JvmField
    val composePath: Path = Path()

    @JvmField
    val path: android.graphics.Path = composePath.asAndroidPath()

    @JvmField
    var arcRect: RectF? = null

    private var lastX = 0f
    private var lastY = 0f
    private var startX = 0f
    private var startY = 0f

    override fun moveTo(x: Float, y: Float) {
        composePath.moveTo(x, y)
        lastX = x; lastY = y; startX = x; startY = y
    }

    override fun lineTo(x: Float, y: Float) {
        composePath.lineTo(x, y)
        lastX = x; lastY = y
    }

    override fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        composePath.quadraticTo(x1, y1, x2, y2)
        lastX = x2; lastY = y2
    }

    override fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        composePath.cubicTo(x1, y1, x2, y2, x3, y3)
        lastX = x3; lastY = y3
    }

    override fun close() {
        composePath.close()
        lastX = startX; lastY = startY
    }

    /** An SVG elliptical arc from the current point to (x, y), drawn as cubic curves. */
    override fun arcTo(radiusX: Float, radiusY: Float, rotation: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) {
        val x0 = lastX.toDouble()
        val y0 = lastY.toDouble()
        var rx = abs(radiusX.toDouble())
        var ry = abs(radiusY.toDouble())
        if (rx == 0.0 || ry == 0.0 || (x0 == x.toDouble() && y0 == y.toDouble())) {
            lineTo(x, y)
            return
        }
        val phi = rotation * PI / 180.0
        val cosPhi = cos(phi)
        val sinPhi = sin(phi)
        val dx = (x0 - x) / 2.0
        val dy = (y0 - y) / 2.0
        val x1p = cosPhi * dx + sinPhi * dy
        val y1p = -sinPhi * dx + cosPhi * dy
        val lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry)
        if (lambda > 1.0) {
            rx *= sqrt(lambda)
            ry *= sqrt(lambda)
        }
        val num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p
        val den = rx * rx * y1p * y1p + ry * ry * x1p * x1p
        var coef = if (den == 0.0) 0.0 else sqrt(maxOf(0.0, num / den))
        if (largeArc == sweep) coef = -coef
        val cxp = coef * rx * y1p / ry
        val cyp = -coef * ry * x1p / rx
        val cx = cosPhi * cxp - sinPhi * cyp + (x0 + x) / 2.0
        val cy = sinPhi * cxp + cosPhi * cyp + (y0 + y) / 2.0
        val theta1 = atan2((y1p - cyp) / ry, (x1p - cxp) / rx)
        var delta = atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx) - theta1
        if (sweep && delta < 0) delta += 2 * PI
        if (!sweep && delta > 0) delta -= 2 * PI
        val parts = ceil(abs(delta) / (PI / 2)).toInt().coerceAtLeast(1)
        val step = delta / parts
        val k = 4.0 / 3.0 * tan(step / 4)
        var t = theta1
        for (i in 0 until parts) {
            val c1 = cos(t); val s1 = sin(t)
            val c2 = cos(t + step); val s2 = sin(t + step)
            fun px(ex: Double, ey: Double) = (cx + rx * ex * cosPhi - ry * ey * sinPhi).toFloat()
            fun py(ex: Double, ey: Double) = (cy + rx * ex * sinPhi + ry * ey * cosPhi).toFloat()
            composePath.cubicTo(
                px(c1 - k * s1, s1 + k * c1), py(c1 - k * s1, s1 + k * c1),
                px(c2 + k * s2, s2 - k * c2), py(c2 + k * s2, s2 - k * c2),
                px(c2, s2), py(c2, s2),
            )
            t += step
        }
        lastX = x; lastY = y
    }

    /** The fill rule: 1 even-odd, anything else non-zero. */
    fun setFillType(evenOdd: Int) {
        composePath.fillType = if (evenOdd == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    fun bounds(): Rect = composePath.getBounds()
}

/** Paths as the Java files make them. */
object Paths {
    @JvmStatic
    fun create(): ComposePathBuilder = ComposePathBuilder()

    /** The vector path's fill rule as a number (1 even-odd, 0 non-zero). */
    @JvmStatic
    fun fillType(vectorPath: VectorPath): Int = if (vectorPath.pathFillType == PathFillType.EvenOdd) 1 else 0
}

/** A vector image's path nodes turned into a path. */
object PathNodes {
    @JvmStatic
    fun toPath(nodes: List<*>, target: ComposePathBuilder): ComposePathBuilder {
        @Suppress("UNCHECKED_CAST")
        (nodes as List<PathNode>).toPath(target.composePath)
        return target
    }
}

/** DrawScope's drawPath with its default arguments as a Java call site's mask selects them. */
object PaintScope {
    /** The draw scope's size as a packed long (width float bits high, height low). */
    @JvmStatic
    fun size(scope: DrawScope): Long = scope.size.packedValue

    /**
     * Draws [path] (a Compose Path or a [ComposePathBuilder]) with [brush]; mask bits 4, 8, 16 and 32 take the default
     * alpha, style, colour filter and blend mode.
     */
    @JvmStatic
    fun drawPathDefaults(
        scope: DrawScope, path: Any, brush: Any, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int,
        mask: Int,
    ) {
        val composePath = if (path is ComposePathBuilder) path.composePath else path as Path
        scope.drawPath(
            composePath,
            brush as Brush,
            if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style,
            if (mask and 16 != 0) null else colorFilter,
            if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode.entriesByValue(blendMode),
        )
    }
}

/** Compose's blend modes in the order of their values (0 Clear ... 28 Luminosity). */
private val blendModes = with(BlendMode) {
    listOf(
        Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen,
        Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply, Hue,
        Saturation, BlendMode.Color, Luminosity,
    )
}

private fun BlendMode.Companion.entriesByValue(value: Int): BlendMode = blendModes.getOrElse(value) { SrcOver }

/** Compose's gradient brushes under the Java files' call forms; the mask's bits take Compose's default arguments. */
object Gradients {
    /** A vertical gradient; mask 2 and 4 take the default start and end, 8 the default tile mode (clamp). */
    @JvmStatic
    fun verticalGradient(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(
            colorsOf(colors),
            if (mask and 2 != 0) 0f else startY,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )

    /** A horizontal gradient; mask as for [verticalGradient]. */
    @JvmStatic
    fun horizontal(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush =
        Brush.horizontalGradient(
            colorsOf(colors),
            if (mask and 2 != 0) 0f else startX,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
        )

    /** A horizontal gradient over the whole width. */
    @JvmStatic
    fun horizontal(colors: List<*>): Brush = Brush.horizontalGradient(colorsOf(colors))
}

/** A brush of one colour ([color], a packed Compose colour), as the Java files make and inspect it. */
class SolidBrush(@JvmField val color: Long) : ShaderSource() {
    constructor(color: ColorValue) : this(color.value)

    override fun createShader(size: Long): android.graphics.Shader {
        val c = Color(color.toULong())
        return LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(c, c), null, TileMode.Clamp)
    }

    override fun equals(other: Any?): Boolean = other is SolidBrush && other.color == color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = "SolidBrush(color=${Color(color.toULong())})"
}
