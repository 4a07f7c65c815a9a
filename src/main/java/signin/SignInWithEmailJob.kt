package signin

import auth.ListenerProvider
import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.core.AuthService

suspend fun signInWithEmailJob(
    scope: ListenerProvider,
    emailState: MutableState<String>,
    passwordState: MutableState<String>
) {
    // Reads both states once at call time; edits made after this call starts do not affect the
    // request.
    AuthService.signInWithEmail(
        scope,
        emailState.value,
        passwordState.value,
    )
}
