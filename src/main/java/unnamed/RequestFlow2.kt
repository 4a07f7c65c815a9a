package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class RequestFlow2(
    private val downstream: FlowCollector<Any?>,
    private val resolver: ValueResolver,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Each value must be a String or the cast throws; the branches differ only in the
        // ResolveTask kind.
        when (kind) {
            0 -> {
                val text = value as String
                // Resolution runs on Dispatchers.Default, and withContext returns to the
                // collector's context before emitting.
                val resolved = withContext(Dispatchers.Default, ResolveTask(resolver, text, 0))
                downstream.emit(resolved)
            }

            1 -> {
                val text = value as String
                val resolved = withContext(Dispatchers.Default, ResolveTask(resolver, text, 1))
                downstream.emit(resolved)
            }

            else -> {
                val text = value as String
                val resolved = withContext(Dispatchers.Default, ResolveTask(resolver, text, 2))
                downstream.emit(resolved)
            }
        }
    }
}
