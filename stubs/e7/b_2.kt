/*
 * Facade, not library code: compose-ui's sp text units under the shortened names the decompiled files use
 * (e7.b_2.o0(Int), e7.b_2.n0(Double)). Each forwards to the real extension.
 */
package e7

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object b_2 {
    @JvmStatic fun o0(value: Int): TextUnit = value.sp

    @JvmStatic fun n0(value: Double): TextUnit = value.sp
}
