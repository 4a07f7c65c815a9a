/*
 * Shows a floating action mode for the owner's view, suspends until the shared signal's finished
 * await returns, then tears everything down. The callback built from two DispatchSupplier
 * instances can be replaced through owner.callbackFactory. On the view's looper the mode starts at
 * once; otherwise a tag-0 DispatchTask is posted. Cleanup resets menuState, finishes any mode,
 * removes the posted task and rethrows whatever the await threw.
 */
package app.compose.adapters

import android.os.Looper
import android.view.ActionMode
import geometry.DensityHolder

suspend fun ActionModeCoroutine(owner: GuardedOwner, config: DensityHolder) {
    val menuState = owner.menuState
    val view = owner.view
    val signal = ActionModeSignal()
    // Callback for the floating action mode; the owner's factory may replace it.
    var callback = MenuPopulator(
        signal,
        DispatchSupplier(owner, config, 0),
        DispatchSupplier(owner, config, 1),
        view
    )
    var actionModeCallback: MenuPopulator? =
        owner.callbackFactory?.invoke(callback)
    if (actionModeCallback == null) {
        actionModeCallback = callback
    }
    callback = actionModeCallback

    // Off the view's thread, the action mode is started by a task posted to the view.
    if (Looper.myLooper() != view.handler?.looper) {
        // One start task is kept per owner, so repeated calls off the view's thread post the same
        // task.
        if (owner.pendingStart == null) {
            owner.pendingStart = DispatchTask(
                owner,
                callback,
                signal,
                0
            )
        }
        view.post(owner.pendingStart)
    } else {
        val mode = view.startActionMode(EffectCallbackWrapper(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            return
        }
        owner.actionMode = mode
    }

    var error: Throwable? = null

    try {
        signal.finished.await()
    } catch (t: Throwable) {
        error = t
    } finally {
        // cleanup callback
        menuState.reset()
        owner.actionMode?.finish()
        if (owner.pendingStart != null) {
            view.removeCallbacks(owner.pendingStart)
            owner.pendingStart = null
        }
        owner.actionMode = null
        if (error != null) {
            throw error
        }
    }
}
