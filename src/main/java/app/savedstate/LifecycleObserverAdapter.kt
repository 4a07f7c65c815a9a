/*
 * Adapts lifecycle events for one of two targets chosen by `kind`. Kind 0 keeps a
 * SavedStateRestarter's `started` flag in step with ON_START and ON_STOP. Any other kind copies
 * each event's target state into a NavigationController and every back-stack entry, then has each
 * entry update its state.
 */
package app.savedstate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.navigation.NavigationController

class LifecycleObserverAdapter(val kind: Int, val target: Any?) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val restarter = target as SavedStateRestarter
                // Only start and stop change the flag; all other events leave it as it is.
                if (event == Lifecycle.Event.ON_START) {
                    restarter.started = true
                } else if (event == Lifecycle.Event.ON_STOP) {
                    restarter.started = false
                }
            }
            else -> {
                val controller = target as NavigationController
                // The host state is recorded even when no graph is set yet.
                controller.hostLifecycleState = event.targetState
                if (controller.graph != null) {
                    // Iterates over a copy of the back queue, so changes to the queue made while
                    // entries update do not disturb the loop.
                    for (entry in controller.backQueue.toList()) {
                        val entryLifecycle = entry.impl
                        val owningEntry = entryLifecycle.entry
                        val targetState = event.targetState
                        // The target state is set on both the owning entry and its lifecycle
                        // before `updateState` recomputes the entry's state.
                        owningEntry.hostLifecycleState = targetState
                        entryLifecycle.hostLifecycleState = event.targetState
                        entryLifecycle.updateState()
                    }
                }
            }
        }
    }
}
