// The sign-in success callback app.onboarding.ScreenLambda2 remembers for its sign-in card (SignInAction(client, sheetState, emailState, 2)).
package callbacks

import androidx.compose.runtime.MutableState
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth

/** Kind 2: after a sign-in the card's sheet closes ([sheetState] false) and [emailState] takes the signed-in account's email. */
class SignInAction(
    private val client: SupabaseClient,
    private val sheetState: MutableState<Any?>,
    private val emailState: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(newAccount: Any?) {
        sheetState.value = false
        emailState.value = client.auth.currentUserOrNull()?.email
    }
}
