// Facade, not library code: compose-foundation's RoundedCornerShape(percent) under the shortened name ScreenLambda uses (v0.e_2.b).
package v0

import androidx.compose.foundation.shape.RoundedCornerShape

object e_2 {
    /** A shape with all corners rounded by [percent] % of the shorter side. */
    @JvmStatic
    fun b(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
