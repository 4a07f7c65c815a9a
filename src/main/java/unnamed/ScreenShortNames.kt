/*
 * Facades, not library code, under the shortened names the decompiled screens use:
 * t6g(lightIcons) = StatusBarStyle, ww0(color) = BarColors of a solid colour, dx0.a = the default bars;
 * kg1.a = compose-foundation's BoxScope (a(modifier, alignment) = align);
 * a27.a = CircleShape; kqb.r(modifier, shape, shadow) = compose-ui's Modifier.dropShadow with mnf's values
 * (mnf(radiusDp, mask, color, packed dp offset));
 * r44.F(x, y, mask, modifier) = Modifier.offset(x.dp, y.dp); aw4.a/b = the height/width of a packed DpSize;
 * xgf.b(modifier, mergeDescendants, properties) = Modifier.semantics; u1g(color) = a solid-colour brush.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

class t6g(lightIcons: Boolean) : StatusBarStyle(lightIcons)

class ww0(color: Long) : BarColors(color)

object dx0 {
    @JvmField val a: BarColors = BarColors.DEFAULT
}

class kg1 private constructor(private val scope: BoxScope) : BoxScope by scope {
    fun a(modifier: Modifier, alignment: Alignment): Modifier = with(scope) { modifier.align(alignment) }

    /** matchParentSize. */
    fun b(modifier: Modifier): Modifier = with(scope) { modifier.matchParentSize() }

    companion object {
        /** The BoxScope of a Box's content, as the library hands it (BoxScopeInstance). */
        @JvmField val a: kg1 = kg1(BoxScopeOf.instance)
    }
}

object a27 {
    @JvmField val a: RoundedCornerShape = CircleShape
}

/** A drop shadow's values: [radius] dp, [color] (packed), [offset] (packed dp x in the high 32 bits, y in the low). */
class mnf(@JvmField val radius: Float, mask: Int, @JvmField val color: Long, @JvmField val offset: Long)

object kqb {
    @JvmStatic
    fun r(modifier: Modifier, shape: Shape, shadow: mnf): Modifier = modifier.dropShadow(
        shape,
        Shadow(
            radius = shadow.radius.dp,
            color = Color(shadow.color.toULong()),
            offset = DpOffset(
                java.lang.Float.intBitsToFloat((shadow.offset ushr 32).toInt()).dp,
                java.lang.Float.intBitsToFloat((shadow.offset and 0xffffffffL).toInt()).dp,
            ),
        ),
    )
}

object r44 {
    /** An Animatable float starting at [initial] (the countdown's alpha and scale; AppUtils6.NumberStatusPanel). */
    @JvmStatic
    fun d(initial: Float): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
        androidx.compose.animation.core.Animatable(initial)

    /** Modifier.offset { } whose block gives the IntOffset packed (x high, y low). */
    @JvmStatic
    fun D(modifier: Modifier, offset: Function1<*, *>): Modifier = modifier.offset {
        @Suppress("UNCHECKED_CAST")
        val packed = (offset as Function1<androidx.compose.ui.unit.Density, Any?>).invoke(this) as Long
        androidx.compose.ui.unit.IntOffset((packed ushr 32).toInt(), packed.toInt())
    }

    @JvmStatic
    fun F(x: Float, y: Float, mask: Int, modifier: Modifier): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
}

object aw4 {
    @JvmStatic fun b(packedSize: Long): Float = java.lang.Float.intBitsToFloat((packedSize ushr 32).toInt())

    @JvmStatic fun a(packedSize: Long): Float = java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt())
}

object xgf {
    @JvmStatic
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val block = properties as SemanticsPropertyReceiver.() -> Unit
        return modifier.semantics(mergeDescendants, block)
    }
}

/** A brush of one solid colour (packed), drawn as a one-colour shader. */
class u1g(@JvmField val color: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val solid = Color(color.toULong())
        return LinearGradientShader(Offset.Zero, Offset(size.width, 0f), listOf(solid, solid))
    }
}
