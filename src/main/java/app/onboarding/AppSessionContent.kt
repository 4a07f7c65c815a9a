// The body of the app-selection page app.onboarding.OnboardingScreenLambda draws above its "Select Apps" button (AppSessionContent.Content).
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession

object AppSessionContent {
    /**
     * The page's title and line on what choosing apps does (texts chosen: no file holds them). The session is the
     * app's settings as the page receives them; this plain body reads nothing from it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Content(appSession: AppSession, composer: Composer, changed: Int) {
        val block = @Composable {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Choose the apps to limit", color = AppColors.textPrimary, fontSize = 28.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Start)
                Text("Opening one of them costs screen time, which you earn by exercising.", color = AppColors.textSecondary, fontSize = 16.sp)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
