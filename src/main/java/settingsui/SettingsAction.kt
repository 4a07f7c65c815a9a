// The list content of app.onboarding.ScreenLambda2's join page (SettingsAction(session, 1)).
package settingsui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession

/**
 * Kind 1: the join page's list, its title and a line on what joining does (texts chosen: no file holds them). The
 * session is the page's, handed on; this plain list reads nothing from it.
 */
class SettingsAction(private val session: AppSession, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item {
            Text(
                "Join Stepwise",
                modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
                color = AppColors.textPrimary,
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
        }
        scope.item {
            Text(
                "Move every day and earn the screen time you spend.",
                modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                color = AppColors.textSecondary,
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
            )
        }
    }
}
