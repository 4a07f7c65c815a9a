/*
 * Dp's members in the form the decompiled Java files call them (through the holder name FloatUtils): Java can't box a
 * Dp (its constructor is the value class's) or call its members, whose JVM names are mangled. FloatUtils is also the
 * files' name for a boxed Dp (a type): there the Java files name androidx.compose.ui.unit.Dp and read getValue(), as
 * the library hands boxed Dps in (animated Dp states, Dp springs); this facade has its own name and the Java calls
 * name it. Each member forwards to androidx.compose.ui.unit.Dp.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.geometry.Size

object DpCalls {
    /**
     * The boxed Dp(value) (the files' `new FloatUtils(value)`). Typed Dp? so that Java gets the boxed Dp under the plain
     * name box (a non-null Dp result would be a mangled float).
     */
    @JvmStatic @JvmName("box") fun box(value: Float): Dp? = Dp(value)

    /** Dp(a).compareTo(Dp(b)). */
    @JvmStatic fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

    /** Dp(a) == Dp(b) (Dp's equality). */
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    /** Dp's text form, "12.0.dp" or "Dp.Unspecified". */
    @JvmStatic fun format(value: Float): String = Dp(value).toString()

    /** Dp(value).roundToPx() in the density. */
    @JvmStatic fun roundToPx(density: Density, value: Float): Int = with(density) { Dp(value).roundToPx() }

    /** Dp(value).toPx() in the density. */
    @JvmStatic fun toPx(density: Density, value: Float): Float = with(density) { Dp(value).toPx() }

    /** Density.toSp(Dp) for the Java files: [value] dp as a packed sp text unit (TextLambda2's count label). */
    @JvmStatic fun toSp(density: Density, value: Float): Long = TextSizes.sp(with(density) { Dp(value).toSp() }.value)

    /**
     * DpSize.toSize() in the density, both as packed longs (width's float bits high, height's low); an unspecified
     * size stays unspecified.
     */
    @JvmStatic fun toSizePx(density: Density, size: Long): Long {
        val dpSize = DpSize(Dp(Float.fromBits((size shr 32).toInt())), Dp(Float.fromBits(size.toInt())))
        val px = with(density) { dpSize.toSize() }
        if (px == Size.Unspecified) return size
        return (px.width.toRawBits().toLong() shl 32) or (px.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
