package signin

import auth.ListenerProvider
import com.fenvotix.pushscrollapp.core.AuthService

suspend fun signInCoroutine(
    scope: ListenerProvider,
    email: String,
    password: String
) {
    // Credentials are passed through unchanged; no trimming or validation happens here.
    AuthService.signInWithEmail(
        scope = scope,
        email = email,
        password = password,
    )
}
