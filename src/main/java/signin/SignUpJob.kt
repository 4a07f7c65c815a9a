/*
 * Reads emailState and passwordState at call time and hands them to signUpWithEmail; any exception
 * reaches the caller unchanged.
 */
package signin

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.core.signUpWithEmail

suspend fun signUpJob(
    scope: ListenerProvider,
    emailState: MutableState<String>,
    passwordState: MutableState<String>
) {
    scope.signUpWithEmail(
        email = emailState.value,
        password = passwordState.value,
    )
}
