package app.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.onboarding.NavScreenState
import app.theme.AppColors

/**
 * The frame of the app's main screens: a transparent scaffold (the app background shows through) whose snackbar
 * host shows [snackbarHostState]'s messages, with [content] inside the scaffold's insets.
 */
@Composable
fun FenvotixScaffold(
    fenvotixState: NavScreenState,
    snackbarHostState: SnackbarHostState,
    content: @Composable () -> Unit,
) {
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = Color.Transparent,
        // The app's screens are dark: icons and texts without a colour of their own draw in the app's text colour
        // (a transparent container gives no content colour of its own, so they drew black on black).
        contentColor = AppColors.text,
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            content()
        }
    }
}
