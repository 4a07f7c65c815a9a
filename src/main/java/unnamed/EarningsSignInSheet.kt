package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import signin.SignInSheetContent

/**
 * The earnings screen's sign-in sheet: the view model opens it (BuddyPassEarningsUiState.isSignInOpen) when a
 * signed-out user taps Withdraw or the sign-in link (SignInSheetOpened), and hears its dismissal
 * (SignInSheetDismissed); the screen code that drew it is in no file. It shows the app's sign-in form (the settings
 * screen's, signin.SignInSheetContent). A successful sign-in needs no event: the next earnings state is no longer
 * anonymous, which closes the sheet and goes on with a withdrawal that waited for it (EarningsLoadBlock).
 */
object EarningsSignIn {
    /** EarningsBody's call form (composer in hand). */
    @JvmStatic
    fun sheet(state: BuddyPassEarningsUiState, onEvent: SingleArgFunction, composer: Composer, changed: Int) {
        runComposable(composer) { EarningsSignInSheet(state, onEvent) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EarningsSignInSheet(state: BuddyPassEarningsUiState, onEvent: SingleArgFunction) {
    if (!state.isSignInOpen) return
    val scope = rememberCoroutineScope()
    val messages = remember { SnackbarHostState() }
    ModalBottomSheet(onDismissRequest = { onEvent.invoke(SignInSheetDismissed) }) {
        SignInSheetContent(
            // After a sign-in the sheet closes with the next state (see above), so the form's own close is not a dismissal.
            onDismiss = {},
            onSignedIn = {},
            scope = scope,
            snackbarHostState = messages,
        )
        SnackbarHost(messages)
    }
}
