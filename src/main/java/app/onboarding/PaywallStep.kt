package app.onboarding

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.jan.supabase.SupabaseClient
import org.koin.compose.koinInject
import signin.SignInSheetContent

/**
 * The onboarding's paywall step around the custom plan: [content] draws the plan and gets the step's start for its
 * Continue. Each start first checks the sign-in (PaywallSignInCheck): a user who is not signed in gets the sign-in
 * sheet; once signed in, the paywall check (PaywallCheckTask) lets a user whose billing profile is paid go on to
 * [onContinue] and presents the paywall to the others, whose purchase goes on to [onContinue]. When no paywall can
 * be shown (the billing stand-in answers unpaid), the message at the bottom says why and the user stays.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaywallStep(
    onContinue: () -> Unit,
    client: SupabaseClient = koinInject(),
    content: @Composable (onStart: () -> Unit) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val messageHost = remember { SnackbarHostState() }
    val showSignIn = remember { mutableStateOf(false) }
    val signedIn = remember { mutableStateOf(false) }
    // Each Continue is one attempt: the sign-in check runs again, then the paywall check.
    var attempt by remember { mutableIntStateOf(0) }
    Box(Modifier.fillMaxSize()) {
        content { attempt++ }
        // Above the plan's bottom button (chosen offset).
        SnackbarHost(messageHost, Modifier.align(Alignment.BottomCenter).padding(bottom = 88.dp))
    }
    if (attempt > 0) {
        LaunchedEffect(attempt) {
            PaywallSignInCheck({ showSignIn.value = false }, client, showSignIn, signedIn)(this)
        }
        // Runs once the composition has seen the sign-in (the value it keys on), so one attempt checks once.
        val ready = signedIn.value
        LaunchedEffect(attempt, ready) {
            if (ready) PaywallCheckTask(client, onContinue, signedIn, scope, messageHost)(this)
        }
    }
    if (showSignIn.value) {
        ModalBottomSheet(onDismissRequest = { showSignIn.value = false }) {
            SignInSheetContent(
                onDismiss = { showSignIn.value = false },
                onSignedIn = { signedIn.value = true },
                scope = scope,
                snackbarHostState = messageHost,
                client = client,
            )
        }
    }
}
