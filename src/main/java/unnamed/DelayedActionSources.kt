package unnamed

import android.os.Looper
import android.os.MessageQueue
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** The idle wait of DelayedActionRunner kind 2 (chosen: no file holds the value). */
internal val WAIT_DURATION: Duration = 1.seconds

/**
 * Suspends until the main thread's message queue has run out of work (its next idle moment), the
 * wait of DelayedActionRunner kind 10.
 */
suspend fun awaitIdle() = withContext(Dispatchers.Main) {
    suspendCancellableCoroutine { continuation ->
        val handler = MessageQueue.IdleHandler {
            if (continuation.isActive) continuation.resume(Unit)
            false
        }
        Looper.myQueue().addIdleHandler(handler)
        continuation.invokeOnCancellation { Looper.getMainLooper().queue.removeIdleHandler(handler) }
    }
}

/**
 * The sources that DelayedActionRunner's waits read: [settings], a value that kind 7 waits for until
 * one is set, and [flow], the flow whose first value kind 9 waits for (the flow held when the wait
 * starts). The code that starts those waits sets them.
 */
object DelayedActionSources {
    @JvmField
    val settings: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    val flow: MutableStateFlow<Flow<Any?>> = MutableStateFlow(emptyFlow())
}

/** The paywall SDK's download status (HeliumPaywall.sdkStatus holds the current one), by its code. */
enum class StatusValue(@JvmField val code: Int) {
    /** Nothing downloaded yet. */
    NOT_STARTED(0),

    /** The paywalls are downloaded and current. */
    CURRENT(1),
}
