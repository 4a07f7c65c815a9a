// EntryLifecycleEffect, the disposable effect ComposableEntryRoute binds to each destination: entering reports the route's index, leaving reports it gone.
package app.onboarding2

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** Calls [enterAction] with [lifecycleIndex] now and [exitAction] with it when the destination leaves the composition. */
class EntryLifecycleEffect(
    @JvmField val enterAction: (Int) -> Unit,
    @JvmField val exitAction: (Int) -> Unit,
    @JvmField val lifecycleIndex: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        enterAction(lifecycleIndex)
        return scope.onDispose { exitAction(lifecycleIndex) }
    }
}
