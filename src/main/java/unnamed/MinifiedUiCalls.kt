/*
 * Facade, not library code: Compose modifiers, brushes, arrangements and material3's Icon under the minified names the
 * decompiled files call them by (unnamed.sh4 borders, ama backgrounds, sr6 brushes, lkb clips, ic8 icons, qe0 spaced
 * arrangements). Java can't call the Dp- and Color-taking library functions (their JVM names are mangled), so sizes
 * come as dp floats and colours as packed longs; a colour in a list may also be boxed (rw2, the library's Color, or a
 * long). The composable icon goes through IconBridge (Java), which can call a composable with the composer in hand.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A colour in any of the forms the decompiled files hold it: rw2, the library's Color, or a packed long. */
internal fun colorOf(value: Any?): Color = when (value) {
    is rw2 -> Color(value.a.toULong())
    is Color -> value
    is Long -> Color(value.toULong())
    else -> Color.Unspecified
}

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** Borders: i with a colour, j with a brush; [width] in dp. */
object sh4 {
    @JvmStatic fun i(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic fun j(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)
}

/**
 * Backgrounds: W(modifier, brush or colour, shape, mask) is background(brush, shape, alpha) or background(color, shape)
 * (mask bit 1 leaves the shape at RectangleShape, bit 2 the alpha at 1); X(modifier, colour, shape).
 */
object ama {
    /** The detail panel DispatchFunction23 kind 0 replays (no file holds it); drawn by DispatchPanels.detailPanel. */
    @JvmStatic fun J(
        name: String?, first: String?, second: String?, duration: Duration2?, items: ItemList?, onSelect: SingleArgFunction?,
        enabled: Boolean, highlighted: Boolean, style: MessageStyle?, composer: Composer, changed: Int,
    ) = DispatchPanels.detailPanel(name, first, second, duration, items, onSelect, enabled, highlighted, style, composer, changed)

    @JvmStatic fun W(modifier: Modifier, brushOrColor: Any?, shape: Shape?, mask: Int): Modifier {
        val theShape = if (given(mask, 1)) shape ?: RectangleShape else RectangleShape
        return when (brushOrColor) {
            is Brush -> modifier.background(brushOrColor, theShape)
            else -> modifier.background(colorOf(brushOrColor), theShape)
        }
    }

    @JvmStatic fun W(modifier: Modifier, color: Long, shape: Shape?, mask: Int): Modifier = W(modifier, color as Any, shape, mask)

    @JvmStatic fun X(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content) with the composer in hand; mask bits 3-5 leave the alignment, items per row and lines at their defaults.
     */
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    @JvmStatic
    fun O(
        modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
        itemVerticalAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Composer, changed: Int, mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable androidx.compose.foundation.layout.FlowRowScope.() -> Unit
        @Suppress("UNCHECKED_CAST")
        val block = @Composable {
            androidx.compose.foundation.layout.FlowRow(
                modifier = modifier,
                horizontalArrangement = horizontalArrangement,
                verticalArrangement = verticalArrangement,
                itemVerticalAlignment = if (mask and 8 != 0) androidx.compose.ui.Alignment.Top else itemVerticalAlignment as androidx.compose.ui.Alignment.Vertical,
                maxItemsInEachRow = if (mask and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (mask and 32 != 0) Int.MAX_VALUE else maxLines,
                content = body,
            )
        } as (Composer, Int) -> Unit
        block.invoke(composer, 0)
    }
}

/**
 * Brushes over a list of colours or of (stop, colour) pairs: x/y linear gradients from start to end (packed offsets),
 * E/F vertical and r/s horizontal ones between two coordinates; mask bits 1-3 leave start, end and tile mode at their
 * defaults (the whole size, clamped).
 */
object sr6 {
    private fun colors(list: List<*>): List<Color> = list.map { colorOf(it) }

    private fun stops(pairs: Array<*>): Array<Pair<Float, Color>> =
        pairs.map { val p = it as Pair<*, *>; (p.first as Number).toFloat() to colorOf(p.second) }.toTypedArray()

    private fun start(value: Long, mask: Int) = if (given(mask, 1)) Offset(value) else Offset.Zero
    private fun end(value: Long, mask: Int) = if (given(mask, 2)) Offset(value) else Offset.Infinite
    private fun from(value: Float, mask: Int) = if (given(mask, 1)) value else 0f
    private fun to(value: Float, mask: Int) = if (given(mask, 2)) value else Float.POSITIVE_INFINITY

    @JvmStatic fun x(colors: List<*>, start: Long, end: Long, mask: Int): Brush =
        Brush.linearGradient(colors(colors), start(start, mask), end(end, mask), TileMode.Clamp)

    @JvmStatic fun y(stops: Array<*>, start: Long, end: Long, mask: Int): Brush =
        Brush.linearGradient(*stops(stops), start = start(start, mask), end = end(end, mask), tileMode = TileMode.Clamp)

    @JvmStatic fun E(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors(colors), from(startY, mask), to(endY, mask), TileMode.Clamp)

    @JvmStatic fun F(stops: Array<*>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(*stops(stops), startY = from(startY, mask), endY = to(endY, mask), tileMode = TileMode.Clamp)

    @JvmStatic fun r(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush =
        Brush.horizontalGradient(colors(colors), from(startX, mask), to(endX, mask), TileMode.Clamp)

    @JvmStatic fun s(stops: Array<*>): Brush = Brush.horizontalGradient(*stops(stops))
}

/** Clips: l to a shape, m to the bounds. */
object lkb {
    @JvmStatic fun l(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic fun m(modifier: Modifier): Modifier = modifier.clipToBounds()
}

/**
 * material3's Icon with the composer in hand: a for a painter, b for an image vector (a painter is also taken); the
 * tint is a packed colour; mask bit 2 leaves the modifier out, bit 3 the tint (LocalContentColor).
 */
object ic8 {
    @JvmStatic fun a(painter: Painter, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconBridge.icon(painter, description, modifier, tint, mask, composer)

    @JvmStatic fun b(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconBridge.icon(icon, description, modifier, tint, mask, composer)
}

/** The composable behind ic8 (IconBridge calls it with the composer). */
@Composable
fun ic8Icon(icon: Any, description: String?, modifier: Modifier?, tint: Long, mask: Int) {
    val theModifier = if (given(mask, 2)) modifier ?: Modifier else Modifier
    val theTint = if (given(mask, 3)) Color(tint.toULong()) else LocalContentColor.current
    when (icon) {
        is ImageVector -> Icon(icon, description, theModifier, theTint)
        else -> Icon(icon as Painter, description, theModifier, theTint)
    }
}

/**
 * Children [space] dp apart, as compose-foundation's Arrangement.spacedBy builds them (its SpacedAligned), made under
 * the minified name: the project's SpacedArrangement does the arranging.
 */
class qe0(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    Arrangement.HorizontalOrVertical by SpacedArrangement(space, rtlMirror, alignment)
