// Facade, not library code: material-icons' Filled.Warning under the holder name app/fenvotix/ui/FenvotixContentLambda.kt imports (J.ResultKt.warningIcon), the icon of its sign-out, delete and difficulty confirmations.
package J

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

object ResultKt {
    @JvmStatic
    fun warningIcon(): ImageVector = Icons.Filled.Warning
}
