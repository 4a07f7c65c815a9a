// The typing-finished callback app.onboarding.ScreenLambda2 remembers for its intro text (ScopedStateAction(19, scope, finishedState)).
package callbacks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Kind 19: marks the typing finished ([state] true). The scope is the composition's, kept for the callback's kind. */
class ScopedStateAction(private val kind: Int, private val scope: CoroutineScope, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
