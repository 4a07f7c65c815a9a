/*
 * Stand-in for the minified lifecycle observer of navigation-compose's visible-entries list that ContentCallbackRest's
 * variant 1 builds (a library case that never runs here): the entry joins [entries] when it starts (or at once while
 * [inspecting]) and leaves it when it stops.
 */
package p4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry

class l(private val inspecting: Boolean, private val entries: List<*>, private val entry: NavBackStackEntry) :
    LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val visible = entries as MutableList<NavBackStackEntry>
        if (inspecting && !visible.contains(entry)) visible.add(entry)
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) visible.add(entry)
        if (event == Lifecycle.Event.ON_STOP) visible.remove(entry)
    }
}
