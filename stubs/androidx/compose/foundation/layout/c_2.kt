/*
 * Facade, not library code: the decompiled files call compose-foundation's size modifiers through this
 * shortened class name (androidx.compose.foundation.layout.c_2, SizeKt under another mapping than `b`). Java
 * can't call the real functions, whose JVM names are mangled for their Dp parameters, and the files pass the
 * sizes as plain numbers (Float, sometimes Int, in Kotlin once as Dp). Each member forwards to the real function.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxSize() as a ready element, to be chained with then(). */
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** Modifier.fillMaxSize(fraction). */
    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** Modifier.height(height.dp). */
    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun e(modifier: Modifier, height: Int): Modifier = modifier.height(height.dp)

    /** Modifier.heightIn(min, max); NaN stands for an unspecified bound. */
    @JvmStatic fun f(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))

    /** Modifier.size(size.dp). */
    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun i(modifier: Modifier, size: Int): Modifier = modifier.size(size.dp)
    fun i(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    /**
     * Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight): bit 1 of [defaults] leaves the minimum width
     * unspecified, bit 2 the minimum height; [min] is the minimum otherwise. One call site (min 0, both bits set):
     * the reading is the one that fits it.
     */
    @JvmStatic fun l(modifier: Modifier, min: Float, maxWidth: Float, maxHeight: Float, defaults: Int): Modifier =
        modifier.sizeIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else min.dp,
            maxWidth.dp,
            maxHeight.dp,
        )

    /** Modifier.width(width.dp). */
    @JvmStatic fun m(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun m(modifier: Modifier, width: Int): Modifier = modifier.width(width.dp)

    /** Modifier.widthIn(max = max.dp): the one call site bounds a card's width. */
    @JvmStatic fun n(modifier: Modifier, max: Int): Modifier = modifier.widthIn(max = max.dp)
}
