package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The theme around the shield overlay (ComposeContentLambda5's outermost body): the shield is drawn in the app's
 * material theme, as ComposeUiUtils.NavigationHost draws it.
 */
object PopupHost {
    /** Shows [content] (a composable lambda without parameters) in the theme. */
    @JvmStatic
    @Composable
    fun show(content: Any) {
        MaterialTheme(content = composableAs<@Composable () -> Unit>(content))
    }
}
