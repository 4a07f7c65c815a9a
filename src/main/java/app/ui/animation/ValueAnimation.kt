/*
 * Drives a SwipeState toward a value: a positive e animates to it, while zero settles the state
 * onto entry n.
 */
package app.ui.animation

import navigation.NavBackStackEntry
import transition.SettleBlock
import transition.SwipeDispatcher
import transition.SwipeState

suspend fun ValueAnimation(e: Float, i: SwipeState, n: NavBackStackEntry) {
    // A negative e matches neither branch and changes nothing.
    if (e > 0f) {
        i.animateTo(e, i.target.value)
    }
    if (e == 0f) {
        val v = i.config ?: return
        if (i.current.value != n || i.target.value != n) {
            SwipeDispatcher.runOn(i.dispatcher, SettleBlock(null, i, v, n))
        }
    }
}
