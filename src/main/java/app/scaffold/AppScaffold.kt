package app.scaffold

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import app.theme.AppColors
import app.theme.BackgroundContent
import app.theme.LocalBackgroundController
import app.theme.rememberBackgroundController

/** The app-wide UI state the screens share: the host of the app-wide messages. */
class UiState(val snackbarHostState: SnackbarHostState = SnackbarHostState())

/** The app-wide UI state, made once per composition of the app root. */
@Composable
fun rememberUiState(): UiState = remember { UiState() }

/** The app-wide UI state (provided by the app root). */
val LocalUiState = staticCompositionLocalOf<UiState> { error("UiState not provided") }

/**
 * The app's scaffold: the app's dark theme and background over the whole window, and the shared-transition layout
 * that the screens' shared elements move in; [content] gets its SharedTransitionScope. The background controller
 * (LocalBackgroundController, which has no default) is made here and provided to the screens, which set their
 * background spec on it; BackgroundContent draws that spec behind them.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun AppScaffold(content: @Composable (SharedTransitionScope) -> Unit) {
    val backgroundController = rememberBackgroundController()
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = AppColors.accent,
            onPrimary = AppColors.textPrimary,
            background = AppColors.background,
            surface = AppColors.surface,
            onBackground = AppColors.textPrimary,
            onSurface = AppColors.textPrimary,
        ),
    ) {
        // Text on the background takes the theme's onBackground colour, as on a Surface (it was black on the dark one).
        CompositionLocalProvider(
            LocalBackgroundController provides backgroundController,
            LocalContentColor provides AppColors.textPrimary,
        ) {
            SharedTransitionLayout(modifier = Modifier.fillMaxSize().background(AppColors.background)) {
                Box(Modifier.fillMaxSize()) {
                    BackgroundContent()
                    content(this@SharedTransitionLayout)
                }
            }
        }
    }
}
