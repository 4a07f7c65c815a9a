// The exercise-duration summary that app.onboarding.OnboardingScreenLambda's "Great work!" page draws (LevelScreensKt.DurationSummary; LevelScreens.kt's file class holds that name, so the page imports this object under it).
package app.background

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import kotlin.time.Duration

object LevelScreenSummaries {
    /** The total time exercised ([duration], the sum of the page's exercises), in the duration's own form (e.g. "1m 30s"). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun DurationSummary(duration: Duration, composer: Composer, changed: Int) {
        val block = @Composable {
            Text(
                text = "Total time: $duration",
                color = AppColors.textSecondary,
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
