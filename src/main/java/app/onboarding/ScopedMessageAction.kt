// The message callback app.onboarding.ScreenLambda2 remembers for its sign-in options (ScopedMessageAction(scope, scaffold, 1)).
package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import material.ScaffoldParams

/** Kind 1: shows the message handed in as a snackbar of the scaffold. */
class ScopedMessageAction(private val scope: CoroutineScope, private val scaffold: ScaffoldParams, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        scope.launch { scaffold.snackbarHostState.showSnackbar(message.toString()) }
    }
}
