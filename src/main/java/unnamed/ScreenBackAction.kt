// ShapeActions.rememberAction, the screen's remembered back action (a press of the activity's back button).
package unnamed

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object ScreenBackAction {
    @Composable
    @JvmStatic
    fun rememberBackAction(): Function0<Unit> {
        val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        return remember(dispatcher) { { dispatcher?.onBackPressed(); Unit } }
    }
}
