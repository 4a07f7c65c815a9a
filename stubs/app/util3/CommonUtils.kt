package app.util3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Facade, not library code: the material icons that the decompiled files read through getters of a shortened
 * helper class (app.util3.CommonUtils); each returns the material-icons-core vector of that name.
 */
object CommonUtils {
    /** The filled "keyboard arrow down" icon (a drop-down's arrow). */
    fun getKeyboardArrowDown(): ImageVector = Icons.Filled.KeyboardArrowDown
}
