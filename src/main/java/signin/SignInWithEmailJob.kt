/*
 * Reads the email and password states once, at call time, and passes both to the client's
 * signInWithEmail; exceptions propagate to the caller.
 */
package signin

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.core.signInWithEmail

suspend fun signInWithEmailJob(
    scope: ListenerProvider,
    emailState: MutableState<String>,
    passwordState: MutableState<String>
) {
    scope.signInWithEmail(
        emailState.value,
        passwordState.value,
    )
}
