// Written for the gap: SharedComposables.Content (ComposeLambda11 restarts it), a composable no file holds; only the member its callers use.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SharedComposables {
    /**
     * The plainest form of its arguments, in the caller's box: the position [offset] + 1 of [count] (with the
     * [flags] value beside it when set), centred; a tap calls [onClick] while [enabled]. The store is handed on
     * but read by nothing.
     */
    @Composable
    @JvmStatic
    fun Content(count: Int, offset: Int, flags: Int, store: AppStore, scope: BoxScope, onClick: () -> Any?, enabled: Boolean) {
        with(scope) {
            Text(
                if (flags != 0) "${offset + 1} / $count ($flags)" else "${offset + 1} / $count",
                Modifier.align(Alignment.Center).clickable(enabled = enabled) { onClick() }.padding(8.dp),
            )
        }
    }
}
