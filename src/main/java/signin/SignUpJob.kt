package signin

import auth.ListenerProvider
import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.core.AuthService

suspend fun signUpJob(
    scope: ListenerProvider,
    emailState: MutableState<String>,
    passwordState: MutableState<String>
) {
    // Field values are read once when the call starts; later edits are not sent.
    AuthService.signUpWithEmail(
        scope = scope,
        email = emailState.value,
        password = passwordState.value,
    )
}
