/*
 * Passes an explicit email and password to the client's signInWithEmail, without switching
 * dispatcher itself.
 */
package signin

import io.github.jan.supabase.SupabaseClient as ListenerProvider
import com.fenvotix.pushscrollapp.core.signInWithEmail

suspend fun signInCoroutine(
    scope: ListenerProvider,
    email: String,
    password: String
) {
    scope.signInWithEmail(
        email = email,
        password = password,
    )
}
