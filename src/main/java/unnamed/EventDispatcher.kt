/*
 * Base for dispatchers that hold a scope, an action and a replaceable listener, with a flag that
 * is true only while launchAction's scoped block runs.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import unnamed.DispatcherLaunchBlock as ScopedAction

abstract class EventDispatcher(
    val scope: NestedScrollSession,
    val action: (Any?, Any?) -> Any?,
    var listener: DispatchTarget
) {

    var launching = false
    val handlers = StateHolder(17)

    companion object {
        @JvmStatic
        fun dispatchAll(state: ListenerSnapshot) {
            val listeners = state.listeners
            val size = listeners.size
            for (i in 0 until size) {
                listeners[i].fire()
            }
        }
    }

    suspend fun launchAction(action: (Any?, Any?) -> Any?) {
        launching = true
        try {
            // The block gets the action passed to this call, not the action property.
            coroutineScope(ScopedAction(this, action, null, 10))
        } finally {
            // Runs even when the block throws or is cancelled, so launching never stays true after
            // this returns.
            launching = false
        }
    }
}
