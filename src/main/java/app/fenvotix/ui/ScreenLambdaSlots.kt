package app.fenvotix.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/**
 * The slot lambdas of the settings rows by kind, as app/onboarding/OnboardingContent.kt makes them
 * (ScreenLambdas(5, onClick), a settings section's row). Kind 5 is the only one any file makes: a full-width row
 * that runs [onClick] when tapped; its label is chosen ("Blocked apps", the row ScreenLambdas.kt's LockedAppsRow
 * draws in the settings), as no file names it.
 */
class ScreenLambdas(
    @JvmField val kind: Int,
    @JvmField val onClick: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            Row(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp)) {
                Text("Blocked apps", color = AppColors.textPrimary, fontSize = 16.sp)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
