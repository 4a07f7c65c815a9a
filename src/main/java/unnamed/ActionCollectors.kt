package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * A screen's one-off actions (navigation, toasts, ...): while the caller is in composition, the flow is collected and
 * each action is handed to the handler; collection restarts when the flow or the handler changes.
 */
object ActionCollectors {
    @JvmStatic
    @Composable
    fun collect(actions: Flow<*>, handler: Any?) {
        LaunchedEffect(actions, handler) {
            actions.collect { action -> dispatch(handler, action) }
        }
    }

    /** A suspend handler (a Function2 of the action and a continuation) is awaited; a plain one is called. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun dispatch(handler: Any?, action: Any?) {
        when (handler) {
            is kotlin.jvm.functions.Function2<*, *, *> -> (handler as suspend (Any?) -> Any?).invoke(action)
            is kotlin.jvm.functions.Function1<*, *> -> (handler as (Any?) -> Any?).invoke(action)
            else -> android.util.Log.w("ActionCollectors", "no handler for action $action")
        }
    }
}

