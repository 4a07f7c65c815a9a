/*
 * Animates swipe progress back to zero when entry n is already current; otherwise it hands a
 * TransitionBlock for n to the state's dispatcher and stops.
 */
package app.ui.animation

import app.fenvotix.ui.ComposeLambdaDispatcher
import kotlinx.coroutines.CoroutineScope
import navigation.NavBackStackEntry
import transition.SwipeConfig
import transition.SwipeDispatcher
import transition.SwipeState
import transition.TransitionBlock
import transition.TweenSpecs

suspend fun CoroutineScope.SyncValueCoroutine(i: SwipeState, n: NavBackStackEntry, v: SwipeConfig) {
    val e = i.progress
    if (i.current.value != n) {
        val config = i.config ?: return
        SwipeDispatcher.runOn(i.dispatcher, TransitionBlock(null, i, config, n))
        return
    }
    val l = (v.durationMillis.value as Number).toLong() / 1000000
    val h = e.floatValue()

    // l is durationMillis divided by 1,000,000, so progress 0.5 with durationMillis 300,000,000
    // gives l of 300 and a tween of 150.
    TweenSpecs.animate(h, 0f, TweenSpecs.tween((e.floatValue() * l).toInt()), ComposeLambdaDispatcher(this, i, n, 28))

}
