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

object DpCalls {
    /** The boxed Dp(value) (the files' `new FloatUtils(value)`). */
    @JvmStatic fun box(value: Float): Dp = Dp(value)

    /** Dp(a).compareTo(Dp(b)). */
    @JvmStatic fun compare(a: Float, b: Float): Int = Dp(a).compareTo(Dp(b))

    /** Dp(a) == Dp(b) (Dp's equality). */
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    /** Dp's text form, "12.0.dp" or "Dp.Unspecified". */
    @JvmStatic fun format(value: Float): String = Dp(value).toString()

    /** Dp(value).roundToPx() in the density. */
    @JvmStatic fun roundToPx(density: Density, value: Float): Int = with(density) { Dp(value).roundToPx() }
}
