/*
 * Wraps an action in a coroutine block that waits 300 milliseconds before running it.
 */
package app.fenvotix.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun delayedAction(action: () -> Unit): suspend CoroutineScope.() -> Unit = {
    delay(300L)
    action()
}
