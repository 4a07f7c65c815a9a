/*
 * Shows queued snackbars one at a time in insertion order. current exposes the active item while
 * the handler runs, then its onShown hook and its action through the scope follow. An empty queue
 * suspends on the channel until something signals it.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.PurchaseHandler as BudgetRepository
import kotlin.collections.ArrayDeque as ItemDeque
import unnamed.SnackbarQueueHandler as SnackbarHandler
import unnamed.SnackbarQueueCalls as ErrorReporter
import unnamed.SnackbarQueueCalls as PaywallHelpers
import unnamed.SnackbarLogExtras as EmptyExtras

class SnackbarQueue(val scope: BudgetRepository) {
    var current: ShowSnackbar? = null
    val queue: ItemDeque<ShowSnackbar> = ItemDeque()
    val channel = ModifierUtils.createChannel<Unit>(-1)

    suspend fun processQueue(handler: SnackbarHandler) {
        while (true) {
            val item = if (queue.isEmpty()) null else queue.removeFirst()
            if (item == null) {
                // Waits until something signals that new items were queued.
                channel.receive()
                continue
            }
            current = item
            try {
                handler.invoke(item)
                try {
                    item.onShown?.invoke()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ErrorReporter.logException("SnackbarQueue", e, EmptyExtras)
                }
                PaywallHelpers.performSnackbarAction(scope, item)
            } finally {
                current = null
            }
        }
    }
}
