/*
 * Signs in with the current contents of emailState and passwordState on the IO dispatcher, then
 * calls onSuccess, or puts the exception message, or a fallback, in errorState.
 */
package signin

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun emailSignInFlow(
    onSuccess: () -> Unit,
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
            signInWithEmailJob(
                scope = scope,
                emailState = emailState,
                passwordState = passwordState,
            )
        }
        onSuccess()
    } catch (e: Exception) {
        errorState.value = e.message ?: "Unexpected error"
    } finally {
        // Cleared after success and failure alike, so the UI always leaves its loading state.
        loadingState.value = false
    }
}
