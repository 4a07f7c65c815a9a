package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope

// Shifts the stored offset by one day forward (mode 0) or backward (any other mode).
class TimedEmitLambda(
    val store: DevSettingsStore,
    val stateDelegate: LazyValue2,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if the delegate holds anything but a Duration.
        val current = stateDelegate.value as Duration
        val shifted = if (mode == 0) {
            current + 1.toDuration(DurationUnit.DAYS)
        } else {
            // Nothing clamps the result, so repeated backward shifts can make the offset negative.
            current - 1.toDuration(DurationUnit.DAYS)
        }
        store.setTimeOffset(shifted)
    }
}
