// Density's TextUnit-to-Dp conversion in the form the renewal card's Java can call (its minified Density.B), and the lifetime success screen's draw and modifier calls in that form.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object RenewalCalls {
    /** A packed TextUnit (type in bits 32-39, 1 for sp; value's float bits below) in dp for [density]. */
    @JvmStatic
    fun toDp(density: Density, packedTextUnit: Long): Float {
        val value = Float.fromBits(packedTextUnit.toInt())
        // Only sp sizes have a dp length; an em or unspecified size gives none.
        if ((packedTextUnit ushr 32) and 0xFF != 1L) return 0f
        return with(density) { value.sp.toDp().value }
    }

    /** The size of the area [scope] draws in, packed (width's float bits high, height's low): DrawScope.size. */
    @JvmStatic
    fun drawSize(scope: DrawScope): Long = scope.size.packedValue

    /** [dp] in pixels for [scope]'s density: Density.toPx on a Dp. */
    @JvmStatic
    fun dpToPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** Modifier.onSizeChanged with a block handed in untyped (the lifetime success reveal's box: RevealCallbackLambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onSizeChanged(modifier: Modifier, block: Function<*>): Modifier = modifier.onSizeChanged(block as (IntSize) -> Unit)

    /** Modifier.drawBehind with a block handed in untyped (the lifetime success reveal's shine: CaseFunction kind 13). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawBehind(modifier: Modifier, block: Function<*>): Modifier = modifier.drawBehind(block as DrawScope.() -> Unit)

    /** The top bar that an untyped builder block describes (PaywallUtils.buildConfig; the success screen's ForwardingLambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun buildConfig(block: Function<*>): CustomAlignment = PaywallUtils.buildConfig(block as (AlignmentBuilder) -> Unit)
}
