// Written for the gap: IconMap.render, the composable that ComposableWrapper kind 0 restarts (only the member it calls).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

object IconMap {
    /** An icon button that runs [action] (the close icon, chosen). */
    @Composable
    @JvmStatic
    fun render(action: Function0<*>) {
        IconButton(onClick = { action.invoke() }) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = null)
        }
    }
}
