/*
 * Facade, not library code: compose-foundation's size modifiers (androidx.compose.foundation.layout.SizeKt) for the
 * decompiled Java files, which call them as SizeKt.height(modifier, 16f): the real functions' JVM names are mangled
 * for their Dp parameters, so Java can't call them. Sizes come as plain dp numbers; each member forwards to the real
 * modifier. The one-letter members are the same calls under the shortened names of androidx...layout.b.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)

    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun r(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun m(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun o(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    /** heightIn(min, max); bit 1 of [defaults] leaves min unspecified, bit 2 max. */
    @JvmStatic fun g(min: Float, max: Float, defaults: Int, modifier: Modifier): Modifier =
        modifier.heightIn(dpOrUnspecified(min, defaults and 1), dpOrUnspecified(max, defaults and 2))

    /** widthIn(min, max); bit 1 of [defaults] leaves min unspecified, bit 2 max. */
    @JvmStatic fun s(min: Float, max: Float, defaults: Int, modifier: Modifier): Modifier =
        modifier.widthIn(dpOrUnspecified(min, defaults and 1), dpOrUnspecified(max, defaults and 2))

    private fun dpOrUnspecified(value: Float, defaultBit: Int): Dp = if (defaultBit != 0) Dp.Unspecified else value.dp
}
