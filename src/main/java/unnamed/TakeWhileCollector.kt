@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

// Stores the first value accepted by the predicate and aborts the collection.
class TakeWhileCollector(
    private val action: suspend (Any?) -> Boolean,
    private val collector: Ref.ObjectRef<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Values the predicate rejects are dropped and collection continues.
    if (action(value)) {
        collector.element = value
        // The exception carries this collector as its owner, so the surrounding operator can tell
        // its own abort apart.
        throw AbortFlowException(this)
    }
  }
}
