/*
 * Holds saved-state data for one owner and attaches it to the owner's lifecycle exactly once.
 * `attach` must be called while the lifecycle is still INITIALIZED. It runs the attach callback
 * and then registers a kind-0 LifecycleObserverAdapter, which afterwards keeps `started` in step
 * with start and stop events.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.actions.TaskRunner2
import app.components.ComponentList
import app.owners.StateRegistryOwner

class SavedStateRestarter(
    val owner: StateRegistryOwner,
    val onAttach: TaskRunner2
) {
    val components = ComponentList(2)
    var restoreEnabled = false
    var savedState: Bundle? = null
    val restartables = LinkedHashMap<Any, Any>()

    var attached = false

    /**
     * Starts as true and is changed only by the observer registered in `attach`, on ON_START and
     * ON_STOP.
     */
    var started = true

    fun attach() {
        val lifecycle = owner.lifecycle
        // Fails unless the owner's lifecycle is still in its initialization stage.
        check(
            lifecycle.currentState == Lifecycle.State.INITIALIZED
        ) { "Restarter must be created only during owner's initialization stage" }
        // A second call fails here, so neither the callback nor the observer is ever added twice.
        check(!attached) { "SavedStateRegistry was already attached." }
        onAttach()
        // Registered after `onAttach` has run; `attached` is set only after both steps succeed.
        lifecycle.addObserver(LifecycleObserverAdapter(0, this))
        attached = true
    }
}
