package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlin.time.Clock
import kotlin.time.Instant

/** The app's dialog frame: a rounded surface in the app's background colour over [content]. */
@Composable
fun AppDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        Surface(shape = RoundedCornerShape(24.dp), color = AppColors.background, contentColor = AppColors.textPrimary) {
            Box(modifier = Modifier.padding(24.dp)) { content() }
        }
    }
}

/** An onboarding step's frame: the app background over the whole screen, [content] on it. */
@Composable
fun OnboardingScaffold(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().background(AppColors.background).padding(24.dp)) { content() }
}

/** The current time as the time pickers read it. */
object ClockSource {
    fun now(): Instant = Clock.System.now()
}
