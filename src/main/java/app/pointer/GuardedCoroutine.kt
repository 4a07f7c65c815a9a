/*
 * Runs as a coroutine body that wraps StateHolder.handle in the owner's optional onOpen and
 * onClose hooks, so onClose runs once whether handle returns or throws, and any exception is still
 * rethrown.
 */
package app.pointer

import kotlinx.coroutines.CoroutineScope
import app.menus.StateHolder

class GuardedCoroutine(
    val ctx: GuardedOwner,
    val stateHolder: StateHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p0: CoroutineScope) {
        try {
            ctx.onOpen?.invoke()

            stateHolder.handle(ctx)
        } catch (ex: Throwable) {
            ctx.onClose?.invoke()

            throw ex
        }

        ctx.onClose?.invoke()
    }
}
