package app.background

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.time.ClockSource
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChallengeCatalog
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import kotlin.time.Duration
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import unnamed.AppBindings

/**
 * Starts or ends the screen time challenge from a button (ChallengeScreens): with [level], the challenge of that
 * journey level (1-based in the catalog) starts now and ends after its duration, as BudgetRefreshTask starts one;
 * without it, the end is set to [completedAt] (null ends the running challenge). The write runs in the app's scope.
 */
fun AppSession.updateChallenge(level: Int? = null, completedAt: Instant? = null) {
    AppBindings.appScope.launch {
        if (level != null) {
            val challenge = ChallengeCatalog.challengesLazy.getOrNull(level - 1) as? ChallengeLevel ?: return@launch
            setChallengeEnd(ClockSource.now() + challenge.duration)
        } else {
            setChallengeEnd(completedAt)
        }
    }
}

/** The time left of a running challenge, as a clock: "h:mm:ss", or "m:ss" under an hour; never below zero. */
@Composable
fun RankCountdown(remaining: Duration) {
    val seconds = remaining.inWholeSeconds.coerceAtLeast(0L)
    val hours = seconds / 3600
    val minutes = seconds % 3600 / 60
    val secs = seconds % 60
    val text = if (hours > 0) "%d:%02d:%02d".format(hours, minutes, secs) else "%d:%02d".format(minutes, secs)
    Text(text, color = AppColors.text, fontSize = 48.sp, lineHeight = 48.sp, fontWeight = FontWeight.Bold)
}
