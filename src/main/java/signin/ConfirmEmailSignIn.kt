/*
 * Signs in with a given email and password on the IO dispatcher, then calls onSuccess, or writes
 * the failure text into errorState; loadingState ends false either way.
 */
package signin

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun confirmEmailSignIn(
    onSuccess: () -> Unit,
    scope: ListenerProvider,
    email: String,
    password: String,
    errorState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    try {
        withContext(Dispatchers.IO) {
            signInCoroutine(
                scope,
                email,
                password
            )
        }
        // Reached only after signInCoroutine returns without throwing, back on the caller's
        // dispatcher, so onSuccess can update UI state.
        Log.i("EmailAuth", "Confirmed email & signed in successfully")
        onSuccess()
    } catch (e: Exception) {
        // Swap the credentials error text for a hint about confirming the email
        errorState.value = (e.message ?: "Unexpected error").replace(
            "Invalid login credentials",
            "Please confirm your email. If you used this email to sign in with Google or Apple, use that method instead."
        )
    } finally {
        // This function never sets the flag to true; it only clears it.
        loadingState.value = false
    }
}
