// Facade, not library code: material-icons' Check icon under the holder name ScreenLambda imports (icons.IconVectors).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

object IconVectors {
    @JvmStatic
    fun checkIcon(): ImageVector = Icons.Filled.Check
}
