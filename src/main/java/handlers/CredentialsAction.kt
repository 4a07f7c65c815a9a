// The sign-up form's success callback app.onboarding.ScreenLambda2 remembers (CredentialsAction(email, password, visible, 8)).
package handlers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Kind 8: keeps the email and password entered and shows the confirm step ([visible] true). */
class CredentialsAction(
    private val email: State<Any?>,
    private val password: State<Any?>,
    private val visible: State<Any?>,
    private val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(enteredEmail: Any?, enteredPassword: Any?) {
        (email as MutableState<Any?>).value = enteredEmail
        (password as MutableState<Any?>).value = enteredPassword
        (visible as MutableState<Any?>).value = true
    }
}
