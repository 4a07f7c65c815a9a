// The shared-link page ContentComposeLambda (kind 2) draws, as ShareFlowContent's page.
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.OnboardingStatus

/** A title and, until the onboarding is done, a line asking to finish it first (texts chosen, as ShareFlowContent's). */
@Composable
fun SharedLinkPage(status: OnboardingStatus) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Shared with you", color = AppColors.textPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        if (!status.isOnboardingDone) {
            Text("Finish setting up the app to open it.", color = AppColors.textSecondary, fontSize = 16.sp)
        }
    }
}
