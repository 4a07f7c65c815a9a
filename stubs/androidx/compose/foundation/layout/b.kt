/*
 * Facade, not library code: the decompiled files call compose-foundation's size modifiers through this
 * shortened class name (androidx.compose.foundation.layout.b), and Java can't call the real functions, whose
 * JVM names are mangled for their Dp parameters. Each member forwards to the real SizeKt function.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object b {
    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** Modifier.fillMaxSize(fraction). */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    /** Modifier.height(height.dp). */
    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** Modifier.width(width.dp). */
    @JvmStatic fun r(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** Modifier.size(size.dp). */
    @JvmStatic fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.size(width.dp, height.dp). */
    @JvmStatic fun o(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    /** Modifier.fillMaxHeight(fraction). */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** Modifier.heightIn(min, max); bit 1 of [defaults] leaves min unspecified, bit 2 max. */
    @JvmStatic fun g(min: Float, max: Float, defaults: Int, modifier: Modifier): Modifier =
        modifier.heightIn(dpOrUnspecified(min, defaults and 1), dpOrUnspecified(max, defaults and 2))

    /** Modifier.widthIn(min, max); bit 1 of [defaults] leaves min unspecified, bit 2 max. */
    @JvmStatic fun s(min: Float, max: Float, defaults: Int, modifier: Modifier): Modifier =
        modifier.widthIn(dpOrUnspecified(min, defaults and 1), dpOrUnspecified(max, defaults and 2))

    private fun dpOrUnspecified(value: Float, defaultBit: Int): Dp = if (defaultBit != 0) Dp.Unspecified else value.dp

    /** Modifier.size(DpSize) from the packed size (width in the high 32 bits, height in the low, as dp floats). */
    @JvmStatic fun n(packedSize: Long, modifier: Modifier): Modifier = modifier.size(
        java.lang.Float.intBitsToFloat((packedSize ushr 32).toInt()).dp,
        java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt()).dp,
    )

    /** Modifier.requiredSize(width, height) in dp (ContentLambda's box turned a quarter). */
    @JvmStatic fun j(modifier: Modifier, width: Float, height: Float): Modifier = modifier.requiredSize(width.dp, height.dp)

    /** Modifier.defaultMinSize(minWidth.dp, minHeight.dp); NaN leaves that side unspecified. */
    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(
            if (minWidth.isNaN()) Dp.Unspecified else minWidth.dp,
            if (minHeight.isNaN()) Dp.Unspecified else minHeight.dp,
        )

    /**
     * Modifier.wrapContentHeight() (content centred vertically, bounded) in the decompiled call form; [mask] is the
     * call's defaults mask (both parameters at their defaults here).
     */
    @JvmStatic fun t(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentHeight()

    /**
     * Modifier.wrapContentWidth() in the decompiled call form (the duel reveal's name row under the avatar); [mask] is
     * the call's defaults mask (both parameters at their defaults).
     */
    @JvmStatic fun v(modifier: Modifier, mask: Int): Modifier = modifier.wrapContentWidth()

    /**
     * Modifier.wrapContentSize() in the decompiled call form (the rep counter dial's outer ring); [unbounded] lets the
     * content measure past the incoming constraints.
     */
    @JvmStatic fun u(modifier: Modifier, unbounded: Boolean): Modifier = modifier.wrapContentSize(unbounded = unbounded)
}
