/*
 * Facade, not library code: the decompiled files call compose-foundation's padding, offset, intrinsic-size and
 * aspect-ratio modifiers through this shortened class name (androidx.compose.foundation.layout.a_2). Java can't
 * call the real functions, whose JVM names are mangled for their Dp parameters, and the files pass plain numbers.
 * The `defaults` masks are the Kotlin default-argument bits: bit 1 is the first value parameter, bit 2 the second...
 * Each member forwards to the real function.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object a_2 {
    /** Modifier.aspectRatio(ratio). */
    @JvmStatic fun c(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /** Modifier.height(intrinsicSize). */
    @JvmStatic fun f(modifier: Modifier, intrinsicSize: IntrinsicSize): Modifier = modifier.height(intrinsicSize)

    /** Modifier.offset(offset): the offset as a lambda of the density (OnboardingContent's AnimatedOffset), on the bare modifier. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(offset: Function1<*, *>): Modifier =
        Modifier.offset { (offset as Function1<androidx.compose.ui.unit.Density, androidx.compose.ui.unit.IntOffset>).invoke(this) }

    /** Modifier.offset(x, y), x and y 0 where their default bit is set. */
    @JvmStatic fun i(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier =
        modifier.offset(orZero(x, defaults, 1), orZero(y, defaults, 2))

    /** Modifier.padding(paddingValues). */
    @JvmStatic fun j(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** Modifier.padding(all.dp). */
    @JvmStatic fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun k(modifier: Modifier, all: Int): Modifier = modifier.padding(all.dp)

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun l(modifier: Modifier, horizontal: Int, vertical: Int): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /** Modifier.padding(horizontal, vertical), each 0 where its default bit is set. */
    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(orZero(horizontal, defaults, 1), orZero(vertical, defaults, 2))

    /** Modifier.padding(start, top, end, bottom), each 0 where its default bit is set. */
    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            orZero(start, defaults, 1), orZero(top, defaults, 2), orZero(end, defaults, 4), orZero(bottom, defaults, 8),
        )

    private fun orZero(value: Float, defaults: Int, bit: Int): Dp = if (defaults and bit != 0) 0.dp else value.dp
}
