package app.banner

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import app.onboarding.NavScreenState
import app.scaffold.FenvotixScaffold

/** The settings screen's frame: the app's main-screen scaffold with its snackbar host ([FenvotixScaffold]). */
@Composable
fun ConfigBanner(
    state: NavScreenState,
    snackbarHostState: SnackbarHostState,
    content: @Composable () -> Unit,
) {
    FenvotixScaffold(state, snackbarHostState, content)
}
