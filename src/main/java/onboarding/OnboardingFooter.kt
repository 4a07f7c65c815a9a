package onboarding

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/** The small caption that onboarding pages show above their continue button (its text is chosen). */
@Composable
fun OnboardingFooter() {
    Text(
        text = "It only takes a minute.",
        color = AppColors.textSecondary,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
    )
}
