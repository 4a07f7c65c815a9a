package app.onboarding3

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/*
 * The parts of the onboarding's intro column (OnboardingChoiceContent): a header, the details line below it (left
 * out where the caller hides the details) and the footer with Continue. No file holds their texts: chosen, what
 * the app does (exercise earns the screen time on the apps the user budgets).
 */

/** The intro's title. */
@Composable
fun OnboardingIntroHeader() {
    Text(
        text = "Earn your screen time",
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
        color = AppColors.TextPrimary,
        fontSize = 28.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}

/** The intro's line on how the app works. */
@Composable
fun OnboardingIntroDetails() {
    Spacer(Modifier.height(12.dp))
    Text(
        text = "Move to unlock the apps you budget: the exercises your camera counts earn you minutes.",
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
        color = AppColors.TextSecondary,
        fontSize = 16.sp,
        textAlign = TextAlign.Center,
    )
}

/** The intro's Continue button ([onContinue]). */
@Composable
fun OnboardingIntroFooter(onContinue: () -> Unit) {
    Spacer(Modifier.height(24.dp))
    components.ContinueButton(onClick = onContinue, modifier = Modifier.padding(horizontal = 24.dp))
}
