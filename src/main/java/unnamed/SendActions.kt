package unnamed

import kotlinx.coroutines.delay

/*
 * What the send actions of DelayedSendLambda.kt work with: two send slots (the primary one and its fallback), the UI
 * event sink the pre-send notice goes to, and the send step itself.
 */

/** A place a message is sent through; true once it went out. */
fun interface SendSlot {
    suspend fun send(): Boolean
}

/** The sink of UI events the send actions post to. */
fun interface UiEvents {
    fun post(event: Any)
}

/** Posted just before a delayed send starts. */
object PreSendEvent

/** The send step and its pause. */
object SendActions {
    /** Waits [millis] ms (the delayed variant's pause before sending). */
    suspend fun pause(millis: Long) {
        delay(millis)
    }

    /**
     * Sends through [primary], trying again up to [retries] more times while it fails; then once through [fallback]
     * (chosen: the fallback is the last resort). [emitter] receives nothing here: the actions post their own notices.
     */
    suspend fun send(retries: Int, primary: SendSlot, fallback: SendSlot, emitter: UiEvents) {
        repeat(retries.coerceAtLeast(0) + 1) {
            if (primary.send()) return
        }
        fallback.send()
    }
}
