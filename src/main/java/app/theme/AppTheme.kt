package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/**
 * The app's theme over [content]: material3 with the app's dark colours, the same scheme the app scaffold sets for
 * the whole window (overlays drawn outside it, such as the blocked-app overlay, wrap themselves in this). [content]
 * may answer anything (Java callers hand in a ComposableLambda, whose result type is Any?).
 */
@Composable
fun AppTheme(content: @Composable () -> Any?) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = AppColors.accent,
            background = AppColors.background,
            surface = AppColors.surface,
            onBackground = AppColors.textPrimary,
            onSurface = AppColors.textPrimary,
        ),
    ) {
        content()
    }
}
