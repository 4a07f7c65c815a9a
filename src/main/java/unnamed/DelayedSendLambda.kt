/*
 * Builds coroutine blocks that call SendActions.send with the retry count and both send slots; the
 * delayed variant first posts PreSendEvent and pauses 300 ms.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun sendAction(
    retries: Int,
    primary: SendSlot,
    fallback: SendSlot,
    emitter: UiEvents
): suspend CoroutineScope.() -> Unit = {
    SendActions.send(retries, primary, fallback, emitter)
}

/**
 * Posts [PreSendEvent], waits 300 ms and then sends.
 */
internal fun delayedSendAction(
    emitter: UiEvents,
    retries: Int,
    primary: SendSlot,
    fallback: SendSlot
): suspend CoroutineScope.() -> Unit = {
    emitter.post(PreSendEvent)
    SendActions.pause(300L)
    SendActions.send(retries, primary, fallback, emitter)
}
