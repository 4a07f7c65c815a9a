/*
 * Registers an account from emailState and passwordState on the IO dispatcher, then passes the
 * entered email and password to onSignUp; failures go to errorState and loadingState is reset in
 * all cases.
 */
package signin

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun emailSignUpFlow(
    onSignUp: (String, String) -> Unit,
    scope: ListenerProvider,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    try {
        withContext(
            Dispatchers.IO
        ) {
            signUpJob(
                scope = scope,
                emailState = emailState,
                passwordState = passwordState,
            )
        }
        Log.i("EmailAuth", "Signed up successfully, waiting for confirmation")
        // The states are read again after the request, so onSignUp gets whatever they hold now.
        onSignUp(emailState.value, passwordState.value)
    } catch (e: Exception) {
        errorState.value = e.message ?: "Unexpected error"
    } finally {
        loadingState.value = false
    }
}
