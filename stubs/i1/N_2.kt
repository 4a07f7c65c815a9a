// Facade, not library code: compose-ui's Color from a packed ARGB long under the shortened name ScreenLambda uses (i1.N_2.e).
package i1

import androidx.compose.ui.graphics.Color

object N_2 {
    @JvmStatic
    fun e(argb: Long): Color = Color(argb)
}
