package app.bootstrap

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import app.scaffold.LocalUiState

/** The nav host's overlay: the app-wide messages (LocalUiState's snackbar host) at the bottom of the window, over the screens. */
@Composable
fun HostOverlay() {
    val uiState = LocalUiState.current
    Box(Modifier.zIndex(1f).fillMaxSize().navigationBarsPadding(), contentAlignment = Alignment.BottomCenter) {
        SnackbarHost(uiState.snackbarHostState)
    }
}
