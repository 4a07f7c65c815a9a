/*
 * Collects the source flow into a new list through a SelectionStateObserver given the state and
 * op.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope

class CollectItemsCoroutine(val flow: ItemsSource, val state: TaggedFlow, val op: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val items = ArrayList<Any?>()
        flow.flow.collect(SelectionStateObserver(items, state, op))
    }
}
