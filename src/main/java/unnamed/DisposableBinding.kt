package unnamed

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

/**
 * What a lifecycle start effect leaves to run on stop or dispose (DispatchingFunction4 case 26 returns it from the
 * seven-free-days offer's start effect, kind 1). The offer's view model has nothing to undo when the screen stops
 * (its start only reports the screen opened), so kind 1 runs nothing.
 */
class DisposableBinding(
    @JvmField val scope: LifecycleStartStopEffectScope,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : LifecycleStopOrDisposeEffectResult {
    override fun runStopOrDisposeEffect() = Unit
}
