/*
 * Stand-in for the minified R8 class of navigation-compose that ContentCallbackRest's variant 1 returns (kind 9: the
 * DisposableEffect's onDispose of a back-stack entry's lifecycle observer). A library case that never runs here; only
 * the kind it is made with is written: disposing removes the observer from the entry's lifecycle.
 */
package C1

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class S_2(private val kind: Int, private val owner: Any?, private val observer: Any?) : DisposableEffectResult {
    override fun dispose() {
        (owner as LifecycleOwner).lifecycle.removeObserver(observer as LifecycleObserver)
    }
}
