// The content of the destination app.onboarding.ScreenLambda2's kind 2 shows (ShareFlowContent(background, status, manager, entry, sharedScope, session)).
@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package app.onboarding

import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import app.theme.AppColors
import app.theme.AppDensity
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ManagerHolder
import com.fenvotix.pushscrollapp.core.OnboardingStatus

/**
 * The shared-link destination's page: a title and, until the onboarding is done, a line asking to finish it first
 * (texts chosen: no file holds them). The background controller, the manager, the entry, the scope and the session
 * are the destination's, handed on; this plain page draws nothing more with them.
 */
class ShareFlowContent(
    private val background: AppDensity,
    private val status: OnboardingStatus,
    private val manager: ManagerHolder,
    private val entry: NavBackStackEntry,
    private val sharedScope: SharedTransitionScope,
    private val session: AppSession,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Shared with you", color = AppColors.textPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                if (!status.isOnboardingDone) {
                    Text("Finish setting up the app to open it.", color = AppColors.textSecondary, fontSize = 16.sp)
                }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
