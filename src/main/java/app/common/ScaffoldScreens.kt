package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen in a Material scaffold: [snackbarHost] at the bottom, [content] inside the scaffold's padding. */
@Composable
fun showScaffold(snackbarHost: @Composable () -> Unit, content: @Composable () -> Unit) {
    Scaffold(snackbarHost = snackbarHost) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            content()
        }
    }
}
