package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The compose calls of the recap poster card pieces (CardComponents, ShadowStyleModifier, ShimmerItemSpec,
 * FontSizeRange) in forms Java can call: their JVM names are mangled for the Dp, Color and TextUnit value classes.
 * Colours come as packed Color longs, offsets as two float bit patterns in one long (x high, y low), sizes in dp.
 */
object CardStyleCalls {
    /** Modifier.dropShadow(shape, Shadow(blurRadius, color, offset)): the soft shadow drawn behind a card or chip. */
    @JvmStatic
    fun dropShadow(modifier: Modifier, shape: Shape, blurRadius: Float, color: Long, offset: Long): Modifier =
        modifier.dropShadow(
            shape,
            Shadow(
                radius = blurRadius.dp,
                color = Color(color.toULong()),
                offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
            ),
        )

    /**
     * A soft radial glow drawn behind the content: an ellipse of [width] x [height] dp around the point at
     * ([centerX], [centerY]) (fractions of the box), in [color] at [alpha], fading out over [blur] dp past its edge.
     */
    @JvmStatic
    fun glow(modifier: Modifier, centerX: Float, centerY: Float, width: Float, height: Float, blur: Float, color: Long, alpha: Float): Modifier =
        modifier.drawBehind {
            val centre = Offset(size.width * centerX, size.height * centerY)
            val radiusX = width.dp.toPx() / 2f + blur.dp.toPx()
            val radiusY = height.dp.toPx() / 2f + blur.dp.toPx()
            val tint = Color(color.toULong())
            val brush = Brush.radialGradient(
                0f to tint.copy(alpha = alpha),
                (1f - blur.dp.toPx() / maxOf(radiusX, radiusY, 1f)).coerceIn(0f, 1f) to tint.copy(alpha = alpha * 0.5f),
                1f to Color.Transparent,
                center = centre,
                radius = maxOf(radiusX, radiusY, 1f),
            )
            drawOval(brush, topLeft = Offset(centre.x - radiusX, centre.y - radiusY), size = Size(radiusX * 2f, radiusY * 2f))
        }

    /** TextAutoSize.StepBased between two packed TextUnits (a text shrinks from [max] down to [min] to fit). */
    @JvmStatic
    fun autoSize(min: Long, max: Long): TextAutoSize = TextAutoSize.StepBased(minFontSize = unit(min), maxFontSize = unit(max))

    /** The maximum width of a BoxWithConstraints' content, in dp. */
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** The maximum height of a BoxWithConstraints' content, in dp. */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value

    /** A remembered text measurer (compose-ui's rememberTextMeasurer). */
    @JvmStatic
    @Composable
    fun rememberTextMeasurer(): TextMeasurer = androidx.compose.ui.text.rememberTextMeasurer()

    /** The laid-out size of [text] in [style], packed (width in the high 32 bits, height in the low), in px. */
    @JvmStatic
    fun measuredSize(measurer: TextMeasurer, text: String, style: TextStyle): Long {
        val size = measurer.measure(text, style).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    /** [px] pixels in dp for [density]. */
    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** The semantics Role of its index (SemanticsProps.roleOrNull: 0 Button ... 8 Carousel), boxed; else none. */
    @JvmStatic
    fun role(value: Int): Any? = SemanticsProps.roleOrNull(value)

    /** A packed TextUnit long: its type in bits 32-39 (1 sp, 2 em), its value's float bits below. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
