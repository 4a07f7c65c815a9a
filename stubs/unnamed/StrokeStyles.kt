/*
 * Facade, not library code: compose-ui-graphics' Stroke in the default-constructor form the decompiled Java files
 * call it by (width, miter, cap, join, pathEffect, mask); javac can't call Stroke's constructors (value-class
 * parameters make them private or synthetic).
 */
package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke styles for Java callers. */
object StrokeStyles {
    /**
     * A stroke of [width] px; a set mask bit leaves that parameter at the library's default (bit 1 miter, bit 2 cap,
     * bit 3 join, bit 4 pathEffect). [cap] and [join] are the StrokeCap / StrokeJoin values (0 Butt / Miter).
     */
    @JvmStatic
    fun of(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else capOf(cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else joinOf(join),
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )

    private fun capOf(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    private fun joinOf(value: Int): StrokeJoin = when (value) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }
}
