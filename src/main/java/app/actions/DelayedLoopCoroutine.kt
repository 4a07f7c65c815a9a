/*
 * Both functions wait before each call, so the first call comes one full delay after the start.
 * delay is cancellable and throws once the coroutine is cancelled, so a cancelled wait skips the
 * pending call.
 */
package app.actions

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Waits [delayMs] once, then calls [block] with no arguments. */
suspend fun runDelayed(runtime: CoroutineScope, block: Combiner, delayMs: Long) {
    delay(delayMs)
    block.call(emptyList(), runtime)
}

/** Calls [body] with no arguments every [delayMs] while the coroutine is active. */
suspend fun runDelayedLoop(runtime: CoroutineScope, body: Combiner, delayMs: Long) {
    // isActive is checked before every wait; with delayMs 1000 and a body that takes 200 ms, calls
    // start about 1200 ms apart.
    while (currentCoroutineContext().isActive) {
        delay(delayMs)
        body.call(emptyList(), runtime)
    }
}
