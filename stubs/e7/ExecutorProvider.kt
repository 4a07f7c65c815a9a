// Facade, not library code: compose-ui's Int.sp under the holder name app/fenvotix/ui/FenvotixContentLambda.kt imports (e7.ExecutorProvider.sp).
package e7

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object ExecutorProvider {
    @JvmStatic
    fun sp(value: Int): TextUnit = value.sp
}
