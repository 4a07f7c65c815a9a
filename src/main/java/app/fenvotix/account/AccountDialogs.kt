// app.fenvotix.account.ConfirmEmailDialog in the call form ScreenContentLambda branch 4 uses (the built signin one, composer in hand).
package app.fenvotix.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import io.github.jan.supabase.SupabaseClient

/** The e-mail confirmation dialog (signin's ConfirmEmailDialog) drawn with the composer a restart lambda hands on. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ConfirmEmailDialog(client: SupabaseClient, email: String, password: String, onSuccess: () -> Unit, composer: Composer, changed: Int) {
    val block = @Composable { signin.ConfirmEmailDialog(client, email, password, onSuccess) }
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
