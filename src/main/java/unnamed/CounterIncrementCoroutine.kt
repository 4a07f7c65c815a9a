/*
 * Runs as a suspend function on a coroutine scope: index 0 attests the device, any other index
 * refreshes it if registered, then the shared Compose counter goes up by one.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class CounterIncrementCoroutine(
    val source: DeviceAttestor,
    val counter: MutableState<Int>,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (index == 0) {
            source.attestDevice()
        } else {
            source.refreshIfRegistered()
        }
        counter.value = counter.value + 1
    }
}
