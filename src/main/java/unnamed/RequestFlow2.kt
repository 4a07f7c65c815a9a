/*
 * Sits between a flow and its downstream collector. Each incoming value is cast to String and
 * handed to an ExercisePreferenceLoader on Dispatchers.Default, and the result is emitted. kind
 * picks the loader's last argument: 0, 1, or 2 for any other value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class RequestFlow2(
    private val downstream: FlowCollector<Any?>,
    private val resolver: ExercisePreferencesRepository,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Each value must be a String or the cast throws; the branches differ only in the
        // ExercisePreferenceLoader stage.
        when (kind) {
            0 -> {
                val text = value as String
                // withContext suspends emit until the load returns. Downstream therefore gets
                // results one at a time, in upstream order.
                val resolved = withContext(Dispatchers.Default, ExercisePreferenceLoader(resolver, text, null, 0) as suspend CoroutineScope.() -> Any?)
                downstream.emit(resolved)
            }

            1 -> {
                val text = value as String
                val resolved = withContext(Dispatchers.Default, ExercisePreferenceLoader(resolver, text, null, 1) as suspend CoroutineScope.() -> Any?)
                downstream.emit(resolved)
            }

            else -> {
                // Negative kinds also reach this branch.
                val text = value as String
                val resolved = withContext(Dispatchers.Default, ExercisePreferenceLoader(resolver, text, null, 2) as suspend CoroutineScope.() -> Any?)
                downstream.emit(resolved)
            }
        }
    }
}
