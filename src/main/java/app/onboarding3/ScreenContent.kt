package app.onboarding3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession

/**
 * Two steps of app.onboarding3.ScreenContentLambda (Java) in the compiled call form it uses (composer handed on):
 * the details of the quiz answers so far and the tried-methods step beside it.
 */
object ScreenContent {
    /**
     * The answers so far ([state], the session's quiz answers) summed up (SelectionSummary), then Continue ([onNext])
     * and Back ([onCancel]).
     */
    @JvmStatic
    fun ShowDetailsSection(onNext: () -> Unit, onCancel: () -> Unit, state: Map<*, *>, composer: Composer, changed: Int) {
        val block = @Composable {
            Column(
                Modifier.fillMaxSize().background(AppColors.background).padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                SelectionSummary(state, Modifier.fillMaxWidth().weight(1f))
                components.ContinueButton(onClick = onNext)
                TextButton(onClick = onCancel) { Text("Back", color = AppColors.textSecondary) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The tried-methods step (ContinueOrBackScreen in OnboardingSetupSteps.kt). */
    @JvmStatic
    fun ContinueOrBackScreen(changed: Int, composer: Composer, session: AppSession, first: () -> Unit, second: () -> Unit) =
        app.onboarding3.ContinueOrBackScreen(changed, composer, session, first, second)
}
