/*
 * Collecting this flow collects caller with a Request12 that wraps the downstream collector and
 * body. Kind 0 passes 7 as the last argument; any other kind passes 8.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendInvoker2(
    val caller: PreferenceKey,
    val body: Navigator3,
    val kind: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0) {
            val request = Request12(
                collector,
                body,
                7
            )
            caller.collect(request)
            return
        }

        val request = Request12(
            collector,
            body,
            8
        )
        caller.collect(request)
    }
}
