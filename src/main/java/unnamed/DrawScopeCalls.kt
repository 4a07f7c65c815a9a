/*
 * DrawScope's draw calls in the compiled default form the decompiled Java files call them by
 * (DrawScopeImpl.drawRect(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask), ...): Java
 * can't call the library's defaults, whose JVM names are mangled. The name DrawScopeImpl is DrawScope itself for
 * the Kotlin files (ComposeAliases.kt); this file's JVM class carries it for the Java files' calls.
 * Each call takes the values its caller passes and the mask of the library's default method: a set bit leaves that
 * parameter at the library's default, so only the values the mask marks as given are drawn with. The paint is a
 * Brush or a packed Color long; offsets, sizes and corner radii are packed longs (x in the high 32 bits), as the
 * Java files hold them.
 */
@file:JvmName("DrawScopeImpl")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())

private fun low(packed: Long) = Float.fromBits(packed.toInt())

private fun offsetOf(packed: Long) = Offset(high(packed), low(packed))

private fun sizeOf(packed: Long) = Size(high(packed), low(packed))

private fun cornerOf(packed: Long) = CornerRadius(high(packed), low(packed))

/** The BlendMode of its Int value (0 Clear, 3 SrcOver, 5 SrcIn, ...). */
private fun blendOf(value: Int): BlendMode = when (value) {
    0 -> BlendMode.Clear
    1 -> BlendMode.Src
    2 -> BlendMode.Dst
    3 -> BlendMode.SrcOver
    4 -> BlendMode.DstOver
    5 -> BlendMode.SrcIn
    6 -> BlendMode.DstIn
    7 -> BlendMode.SrcOut
    8 -> BlendMode.DstOut
    9 -> BlendMode.SrcAtop
    10 -> BlendMode.DstAtop
    11 -> BlendMode.Xor
    12 -> BlendMode.Plus
    13 -> BlendMode.Modulate
    14 -> BlendMode.Screen
    15 -> BlendMode.Overlay
    16 -> BlendMode.Darken
    17 -> BlendMode.Lighten
    18 -> BlendMode.ColorDodge
    19 -> BlendMode.ColorBurn
    20 -> BlendMode.Hardlight
    21 -> BlendMode.Softlight
    22 -> BlendMode.Difference
    23 -> BlendMode.Exclusion
    24 -> BlendMode.Multiply
    25 -> BlendMode.Hue
    26 -> BlendMode.Saturation
    27 -> BlendMode.Color
    28 -> BlendMode.Luminosity
    else -> DrawScope.DefaultBlendMode
}

private fun capOf(value: Number?): StrokeCap = when (value?.toInt()) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** A rectangle: (paint, topLeft, size, alpha, style, colorFilter, blendMode), mask bits 0-6. */
fun drawRect(
    scope: DrawScope, paint: Any, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?,
    blendMode: Int, mask: Int,
) {
    val origin = if (given(mask, 1)) offsetOf(topLeft) else Offset.Zero
    val extent = if (given(mask, 2)) sizeOf(size) else scope.size.let { Size(it.width - origin.x, it.height - origin.y) }
    val a = if (given(mask, 3)) alpha else 1f
    val s = if (given(mask, 4)) style ?: Fill else Fill
    val f = if (given(mask, 5)) colorFilter else null
    val b = if (given(mask, 6)) blendOf(blendMode) else DrawScope.DefaultBlendMode
    if (paint is Brush) scope.drawRect(paint, origin, extent, a, s, f, b)
    else scope.drawRect((paint as Long).toColor(), origin, extent, a, s, f, b)
}

fun drawBox(scope: DrawScope, paint: Any, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
    drawRect(scope, paint, topLeft, size, alpha, style, colorFilter, blendMode, mask)

fun fillRect(scope: DrawScope, paint: Any, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
    drawRect(scope, paint, topLeft, size, alpha, style, colorFilter, blendMode, mask)

fun drawRectDefault(scope: DrawScope, paint: Any, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
    drawRect(scope, paint, topLeft, size, alpha, style, colorFilter, blendMode, mask)

@JvmName("drawRect\$default")
fun drawRectDefaultForm(scope: DrawScope, paint: Any, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
    drawRect(scope, paint, topLeft, size, alpha, style, colorFilter, blendMode, mask)

@JvmName("drawBrushRect\$default")
fun drawBrushRectDefault(scope: DrawScope, paint: Any, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
    drawRect(scope, paint, topLeft, size, alpha, style, colorFilter, blendMode, mask)

/** The same without the colour filter: (paint, topLeft, size, alpha, style, blendMode). */
fun drawRectDefault(scope: DrawScope, paint: Any, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) =
    drawRect(scope, paint, topLeft, size, alpha, style, null, blendMode, mask)

@JvmName("drawRect\$default")
fun drawRectDefaultForm(scope: DrawScope, paint: Any, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, blendMode: Int, mask: Int) =
    drawRect(scope, paint, topLeft, size, alpha, style, null, blendMode, mask)

/**
 * A line: (paint, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode), mask bits 0-8; the
 * callers pass the values up to the cap or, when the cap is left at its default and the alpha is given, the alpha
 * in its place.
 */
fun drawLine(scope: DrawScope, paint: Any, start: Long, end: Long, strokeWidth: Float, capOrAlpha: Number?, mask: Int) {
    val width = if (given(mask, 3)) strokeWidth else Stroke.HairlineWidth
    val cap = if (given(mask, 4)) capOf(capOrAlpha) else Stroke.DefaultCap
    val alpha = if (!given(mask, 4) && given(mask, 6) && capOrAlpha != null) capOrAlpha.toFloat() else 1f
    if (paint is Brush) scope.drawLine(paint, offsetOf(start), offsetOf(end), width, cap, alpha = alpha)
    else scope.drawLine((paint as Long).toColor(), offsetOf(start), offsetOf(end), width, cap, alpha = alpha)
}

fun drawStroke(scope: DrawScope, paint: Any, start: Long, end: Long, strokeWidth: Float, capOrAlpha: Number?, mask: Int) =
    drawLine(scope, paint, start, end, strokeWidth, capOrAlpha, mask)

fun drawBrushStroke(scope: DrawScope, paint: Any, start: Long, end: Long, strokeWidth: Float, capOrAlpha: Number?, mask: Int) =
    drawLine(scope, paint, start, end, strokeWidth, capOrAlpha, mask)

@JvmName("drawLine\$default")
fun drawLineDefault(scope: DrawScope, paint: Any, start: Long, end: Long, strokeWidth: Float, capOrAlpha: Number?, mask: Int) =
    drawLine(scope, paint, start, end, strokeWidth, capOrAlpha, mask)

/** A circle: (paint, radius, center, alpha, style, colorFilter, blendMode), mask bits 0-6. */
fun drawCircle(scope: DrawScope, paint: Any, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
    val r = if (given(mask, 1)) radius else scope.size.minDimension / 2f
    val c = if (given(mask, 2)) offsetOf(center) else scope.center
    val s = if (given(mask, 4)) style ?: Fill else Fill
    if (paint is Brush) scope.drawCircle(paint, r, c, style = s)
    else scope.drawCircle((paint as Long).toColor(), r, c, style = s)
}

fun drawCircle(scope: DrawScope, paint: Any, radius: Float, center: Long, mask: Int) = drawCircle(scope, paint, radius, center, null, mask)

@JvmName("drawCircle\$default")
fun drawCircleDefaultForm(scope: DrawScope, paint: Any, radius: Float, center: Long, mask: Int) = drawCircle(scope, paint, radius, center, null, mask)

fun drawCircleDefault(scope: DrawScope, paint: Any, radius: Float, center: Long, style: DrawStyle?, mask: Int) = drawCircle(scope, paint, radius, center, style, mask)

fun drawDot(scope: DrawScope, paint: Any, radius: Float, center: Long, style: DrawStyle?, mask: Int) = drawCircle(scope, paint, radius, center, style, mask)

/** A path: (path, paint, alpha, style, colorFilter, blendMode), mask bits 0-5. */
fun drawPath(scope: DrawScope, path: Path, paint: Any, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
    val a = if (given(mask, 2)) alpha else 1f
    val s = if (given(mask, 3)) style ?: Fill else Fill
    val f = if (given(mask, 4)) colorFilter else null
    val b = if (given(mask, 5)) blendOf(blendMode) else DrawScope.DefaultBlendMode
    if (paint is Brush) scope.drawPath(path, paint, a, s, f, b)
    else scope.drawPath(path, (paint as Long).toColor(), a, s, f, b)
}

fun drawPath(scope: DrawScope, path: Path, paint: Any, alpha: Float, style: DrawStyle?, mask: Int) = drawPath(scope, path, paint, alpha, style, null, 0, mask)

fun drawPathDefault(scope: DrawScope, path: Path, paint: Any, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
    drawPath(scope, path, paint, alpha, style, colorFilter, blendMode, mask)

fun drawShape(scope: DrawScope, path: Path, paint: Any, alpha: Float, style: DrawStyle?, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
    drawPath(scope, path, paint, alpha, style, colorFilter, blendMode, mask)

/** A path filled with a colour at an alpha: (path, paint, alpha, style), mask bits 0-3. */
@JvmName("drawFill\$default")
fun drawFillDefault(scope: DrawScope, path: Path, paint: Any, alpha: Float, style: DrawStyle?, mask: Int) = drawPath(scope, path, paint, alpha, style, null, 0, mask)

/** An image at its size: (image, topLeft, alpha, colorFilter, blendMode) of (image, topLeft, alpha, style, colorFilter, blendMode), mask bits 0-5. */
fun drawImage(scope: DrawScope, image: ImageBitmap, topLeft: Long, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
    scope.drawImage(
        image,
        if (given(mask, 1)) offsetOf(topLeft) else Offset.Zero,
        if (given(mask, 2)) alpha else 1f,
        Fill,
        if (given(mask, 4)) colorFilter else null,
        if (given(mask, 5)) blendOf(blendMode) else DrawScope.DefaultBlendMode,
    )
}

fun drawImageDefault(scope: DrawScope, image: ImageBitmap, topLeft: Long, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
    drawImage(scope, image, topLeft, alpha, colorFilter, blendMode, mask)

/** An image over the whole scope (the source and destination rectangles left at their defaults). */
fun drawImageDefault(scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, alpha: Float, style: DrawStyle?, filterQuality: Int, mask: Int) =
    scope.drawImage(image, alpha = if (given(mask, 5)) alpha else 1f, style = if (given(mask, 6)) style ?: Fill else Fill)

/** An arc: (color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode); the callers leave useCenter out (false). */
fun drawArc(scope: DrawScope, paint: Any, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle?, mask: Int) =
    drawArcDefault(scope, paint, startAngle, sweepAngle, topLeft, size, 1f, style, mask)

fun drawTintedArcDefault(scope: DrawScope, paint: Any, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle?, mask: Int) =
    drawArcDefault(scope, paint, startAngle, sweepAngle, topLeft, size, 1f, style, mask)

fun drawArcDefault(scope: DrawScope, paint: Any, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
    val origin = if (given(mask, 4)) offsetOf(topLeft) else Offset.Zero
    val extent = if (given(mask, 5)) sizeOf(size) else scope.size.let { Size(it.width - origin.x, it.height - origin.y) }
    val a = if (given(mask, 6)) alpha else 1f
    val s = if (given(mask, 7)) style ?: Fill else Fill
    if (paint is Brush) scope.drawArc(paint, startAngle, sweepAngle, false, origin, extent, a, s)
    else scope.drawArc((paint as Long).toColor(), startAngle, sweepAngle, false, origin, extent, a, s)
}

/** A rounded rectangle in a colour: (color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode), mask bits 0-7. */
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, alpha: Float, mask: Int) {
    val origin = if (given(mask, 1)) offsetOf(topLeft) else Offset.Zero
    val extent = if (given(mask, 2)) sizeOf(size) else scope.size.let { Size(it.width - origin.x, it.height - origin.y) }
    scope.drawRoundRect(
        color.toColor(), origin, extent,
        if (given(mask, 3)) cornerOf(cornerRadius) else CornerRadius.Zero,
        if (given(mask, 4)) style ?: Fill else Fill,
        if (given(mask, 5)) alpha else 1f,
    )
}

/** A rounded rectangle with a brush: (brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode), mask bits 0-7. */
@JvmName("drawStroke\$default")
fun drawStrokeDefault(
    scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle?,
    colorFilter: ColorFilter?, blendMode: Int, mask: Int,
) {
    val origin = if (given(mask, 1)) offsetOf(topLeft) else Offset.Zero
    val extent = if (given(mask, 2)) sizeOf(size) else scope.size.let { Size(it.width - origin.x, it.height - origin.y) }
    scope.drawRoundRect(
        brush, origin, extent,
        if (given(mask, 3)) cornerOf(cornerRadius) else CornerRadius.Zero,
        if (given(mask, 4)) alpha else 1f,
        if (given(mask, 5)) style ?: Fill else Fill,
        if (given(mask, 6)) colorFilter else null,
        if (given(mask, 7)) blendOf(blendMode) else DrawScope.DefaultBlendMode,
    )
}
