/*
 * Runs as a launched coroutine body that calls the owner's optional onBeforeOpen hook and then
 * gives the prepared ContextMenuAction to the StateHolder, ignoring its scope argument.
 */
package app.pointer

import kotlinx.coroutines.CoroutineScope
import app.menus.StateHolder

class ContextMenuCoroutine(
    val contextMenuAction: ContextMenuOwner,
    val stateHolder: StateHolder,
    val contextMenuReceiver: ContextMenuAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        contextMenuAction.onBeforeOpen?.invoke()

        stateHolder.handle(contextMenuReceiver)
    }
}
