/*
 * Acts as a function from a Compose DisposableEffectScope to a DisposeCallback. Each invoke runs
 * onEnter at once, then wraps index and onDispose in the returned callback.
 */
package app.onboarding2

import androidx.compose.runtime.DisposableEffectScope as I_2
import app.onboarding2.DisposeCallback as DisposableHandle

class DisposableEffectFactory(
    private val onEnter: () -> Unit,
    private val onDispose: () -> Unit,
    private val index: Int,
) : (I_2) -> DisposableHandle {

    override fun invoke(scope: I_2): DisposableHandle {
        onEnter.invoke()
        return DisposableHandle(
            index,
            onDispose
        )
    }
}
