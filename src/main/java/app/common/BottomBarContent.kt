// The bottom slot of app.onboarding.QuizScreenContent's progress scaffold (BottomBarContent(progress, navigator, hostState, 15)).
package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.OnboardingNavigator
import app.progress.ProgressState

/**
 * Kind 15: the onboarding's progress bar over the snackbars of [hostState]. The navigator is the scaffold's, handed
 * on; its back button is the scaffold's top bar.
 */
class BottomBarContent(
    private val progress: ProgressState,
    private val navigator: OnboardingNavigator,
    private val hostState: SnackbarHostState,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            Column(Modifier.fillMaxWidth().padding(24.dp)) {
                LinearProgressIndicator(progress = { progress.progress }, modifier = Modifier.fillMaxWidth())
                SnackbarHost(hostState)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
