package unnamed

import androidx.compose.runtime.MutableState
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Keeps [flag] updated from [deadline]: [kind] 0 stores whether the deadline is still ahead,
 * checking every minute; any other kind stores the time left until it, every second.
 */
public class CountdownCoroutine(
    private val deadline: Instant2?,
    private val flag: MutableState<Any?>,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // Without a deadline the flag is false and no check repeats.
            val end = deadline ?: run {
                flag.value = false
                return
            }

            while (true) {
                val now = AppClock.now()
                flag.value = end > now
                // The loop stops once the deadline passes, leaving the flag false.
                if (!(flag.value as Boolean)) {
                    break
                }

                delay(1.toDuration(DurationUnit.MINUTES))
            }
        } else {
            while (true) {
                val now = AppClock.now()
                // Null when there is no deadline or it has passed; e.g. end 5000, now 4200 gives
                // 800.
                val remaining = deadline?.takeIf { it > now }?.let { (it - now).inWholeMilliseconds }?.takeIf { it > 0L }
                flag.value = remaining
                // The last value written is null, which marks the countdown as over.
                remaining ?: return

                delay(1.toDuration(DurationUnit.SECONDS))
            }
        }
    }
}
