// The click lambda app.onboarding.OnboardingScreenLambda remembers for its "It doesn't work" button (StateLambda(helpState, 26)).
package callbacks

import androidx.compose.runtime.MutableState

/** Kind 26: the tips page's "It doesn't work" button shows the help (sets [state] to true). */
class StateLambda(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as MutableState<Boolean>).value = true
    }
}
