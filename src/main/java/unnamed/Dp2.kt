/*
 * Rounded-corner shapes under the names the decompiled Java files build them by (Dp2.rounded(16f), Dp2.CIRCLE):
 * a corner size in dp, or in percent of the shorter side, to the library's RoundedCornerShape, whose Dp-taking
 * factory Java can't call by its mangled JVM name.
 */
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Dp2 {
    /** All four corners rounded by [radius] dp. */
    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    @JvmStatic fun of(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic fun b(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic fun roundedCorner(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic fun dp(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic fun ofFloat(radius: Float): RoundedCornerShape = rounded(radius)

    @JvmStatic fun ofSize(radius: Float): RoundedCornerShape = rounded(radius)

    /** All four corners rounded by [percent] of the shorter side (50: a circle or a pill). */
    @JvmStatic fun roundedPercent(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)

    @JvmStatic fun a(percent: Int): RoundedCornerShape = roundedPercent(percent)

    @JvmStatic fun ofPercent(percent: Int): RoundedCornerShape = roundedPercent(percent)

    @JvmStatic fun ofInt(percent: Int): RoundedCornerShape = roundedPercent(percent)

    @JvmStatic fun dpFromInt(percent: Int): RoundedCornerShape = roundedPercent(percent)

    @JvmStatic fun dpOf(percent: Int): RoundedCornerShape = roundedPercent(percent)

    @JvmField val CIRCLE: RoundedCornerShape = CircleShape

    @JvmField val circle: RoundedCornerShape = CircleShape
}
