package app.util2

import io.github.jan.supabase.compose.auth.composable.GoogleDialogType

/** What a Google ID credential request asks for: the dialog to show, the nonce and the server client id. */
data class GuardedOwner(val dialogType: GoogleDialogType, val nonce: String?, val serverConfig: String?)
