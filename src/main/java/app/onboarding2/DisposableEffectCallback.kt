/*
 * Turns two callbacks into a Compose disposable-effect body: on entering the effect, onEnter runs
 * at once and the returned DisposeCallback holds onDispose.
 */
package app.onboarding2

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

internal class DisposableEffectCallback(
    private val onEnter: () -> Unit,
    private val onDispose: () -> Unit,
    private val kind: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // A kind of 0 gives tag 0, and any other kind gives tag 1, so kind 7 acts like kind 1.
        return when (kind) {
            0 -> {
                onEnter()
                DisposeCallback(0, onDispose)
            }
            else -> {
                onEnter()
                DisposeCallback(1, onDispose)
            }
        }
    }
}
