/*
 * Exposes the retry handler as a flow: collecting it collects the handler, with the downstream
 * collector wrapped in StepRunner when index is 0 and in Request12 otherwise.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoroutineAdapter(val delegate: RetryHandler, val index: Int) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (index == 0) {
            delegate.collect(StepRunner(collector, 29))
        } else {
            delegate.collect(Request12(collector, 10))
        }
    }
}
