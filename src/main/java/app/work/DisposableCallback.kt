/*
 * Undoes, on dispose, a registration or piece of state tied to two captured values, with
 * callbackIndex choosing which cleanup runs. Most cases unregister second from, or remove it out
 * of, a collection held by first. A few cases instead clear shared state: reorder items and their
 * active or target markers, reference-counted inset listeners, pending press interactions, or
 * navigation entries to complete. Every case casts the captured values to fixed types, so the
 * index must match the values the instance was built with.
 */
package app.work

import android.content.Context
import android.view.View
import compat.ViewCompatHelper
import compat.ViewInsetsApi
import interaction.CancelEvent
import interaction.EventSink
import interaction.PressEvent
import layout.InsetsHolder
import listeners.ObserverHost
import navhost.EntryObserver
import navhost.ExerciseSession
import navigation.NavBackStackEntry
import reorder.ItemInfo
import reorder.SliderState
import runtime.DisposableResult
import runtime.MutableState
import runtime.State
import tracking.Entry
import tracking.EntryOwner
import tracking.EntrySnapshot
import tracking.Handler
import tracking.HandlerHost
import tracking.Tracker
import watchers.WatcherHost

class DisposableCallback(
    val callbackIndex: Int,
    val first: Any?,
    val second: Any?,
) : DisposableResult {
    override fun dispose() {
        when (callbackIndex) {
            0 -> (first as Context).applicationContext.unregisterComponentCallbacks(second as VectorCacheCallbacks)
            1 -> (first as Context).applicationContext.unregisterComponentCallbacks(second as ResourceCacheCallbacks)
            // Both callbacks run in order, first and then second.
            2 -> {
                (first as Function0<*>).invoke()
                (second as Function0<*>).invoke()
            }
            // Each touched key is removed from itemsByKey. If that key belongs to the current
            // item, the state is marked inactive, and if it belongs to the target item, the target
            // is cleared, so no marker points at a removed key. An empty iterable changes nothing.
            3 -> {
                val touchedPointers = first as Iterable<*>
                for (pointerId in touchedPointers) {
                    val pointerInputState = second as SliderState
                    val targetState = pointerInputState.targetItem
                    pointerInputState.itemsByKey.remove(pointerId)
                    val current = pointerInputState.currentItem.value as ItemInfo?
                    if (current?.key == pointerId) {
                        pointerInputState.active.value = false
                    }
                    val target = targetState.value as ItemInfo?
                    if (target?.key == pointerId) {
                        targetState.value = null
                    }
                }
            }
            4 -> (first as HandlerHost).handlers.unregister(second as Handler)
            5 -> (first as Tracker).children.remove(second as Tracker)
            6 -> {
                val tracker = first as Tracker
                val snapshot = (second as EntryOwner).current.value as EntrySnapshot?
                if (snapshot != null) {
                    tracker.entries.remove(snapshot.entry)
                }
            }
            7 -> (first as Tracker).entries.remove(second as Entry)
            8 -> {
                val viewHolder = first as InsetsHolder
                val viewState = second as View
                // The listeners are reference-counted and are detached only when the count reaches
                // exactly 0. With two holders, the first dispose leaves them in place, and the
                // second removes the insets listener, the animation callback and the attach-state
                // listener.
                viewHolder.accessCount--
                if (viewHolder.accessCount == 0) {
                    ViewInsetsApi.setInsetsListener(viewState, null)
                    ViewCompatHelper.setAnimationCallback(viewState, null)
                    viewState.removeOnAttachStateChangeListener(viewHolder.insetsListener)
                }
            }
            9 -> (first as NavBackStackEntry).owner.observers.remove(second as EntryObserver)
            10 -> {
                // Every entry in the state's list as it stands at dispose time is completed, not
                // the list seen when this callback was built.
                for (navEntry in (first as State).value as List<NavBackStackEntry>) {
                    (second as ExerciseSession).state().complete(navEntry)
                }
            }
            11 -> (first as ObserverHost).observers.remove(second)
            12 -> {
                val reference = first as MutableState
                // A pending press is turned into a CancelEvent and the state is cleared. The
                // result of tryEmit is ignored, and the state is cleared even when the sink is
                // null. If there is no pending press, nothing happens.
                val modifierNode = reference.value as PressEvent?
                if (modifierNode != null) {
                    val cancel = CancelEvent(modifierNode)
                    val sink = second as EventSink?
                    sink?.tryEmit(cancel)
                    reference.value = null
                }
            }
            else -> (first as WatcherHost).callbacks.remove(second as Function1<*, *>)
        }
    }
}
