package signin

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import io.github.jan.supabase.SupabaseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The settings screen's sign-in sheet: keeps the sheet's text fields, error and loading state, and draws the email
 * sign-in form ([SignInSheetContent]). Once signed in, [onSignedIn] runs (the account email is read again), the
 * sheet closes ([onDismiss]) and [snackbarHostState] says so; the work runs in [scope].
 */
@Composable
fun ColumnScope.SignInSheetContent(
    onDismiss: () -> Unit,
    onSignedIn: () -> Unit,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    client: SupabaseClient = koinInject(),
) {
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf("") }
    // The form's button flag, as the sheet content uses it (its enabled state, which the submit action also gets):
    // it starts on and is switched on again whenever the fields change after an attempt.
    val enabled = remember { mutableStateOf(true) }
    LaunchedEffect(email.value, password.value) { enabled.value = true }
    val onContinue: () -> Unit = remember(onSignedIn, onDismiss, scope, snackbarHostState) {
        {
            onSignedIn()
            onDismiss()
            scope.launch { snackbarHostState.showSnackbar("Signed in") }
        }
    }
    val content = SignInSheetContent(
        showEmailField = email.value.isEmpty() || email.value.contains('@'),
        showPasswordField = password.value.isEmpty() || password.value.length >= 8,
        scope = scope,
        authScope = client,
        isLoading = false,
        onContinue = onContinue,
        emailState = email,
        passwordState = password,
        errorState = error,
        isEnabledState = enabled,
    )
    content(this)
}
