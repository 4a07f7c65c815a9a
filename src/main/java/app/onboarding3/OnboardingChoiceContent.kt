/*
 * Provides two small layout pieces for onboarding inside a column. The intro content always shows
 * a header and a footer, and shows the details between them only when hideDetails is false; the
 * footer receives onContinue. The choice content draws one quiz answer as a row holding an
 * indicator and a label. The actions flag goes to the indicator and also switches the label to
 * semibold.
 */
package app.onboarding3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvotix.pushscrollapp.core.QuizChoice
import app.quiz.ChoiceIndicator
import app.theme.AppColors

@Composable
private fun ColumnScope.onboardingIntroContent(
    hideDetails: Boolean,
    onContinue: () -> Unit
){
    OnboardingIntroHeader()
    if (!hideDetails) {
        OnboardingIntroDetails()
    }
    OnboardingIntroFooter(onContinue)
}

@Composable
private fun ColumnScope.onboardingChoiceContent(
    choice: QuizChoice,
    actions: Boolean
){
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ChoiceIndicator(choice, actions, null)
        Text(
            text = choice.label,
            modifier = Modifier.padding(end = 6.dp).weight(1f),
            color = AppColors.TextPrimary,
            fontSize = 16.sp,
            fontWeight = if (actions) FontWeight.SemiBold else FontWeight.Medium,
            lineHeight = 18.sp
        )
    }
}
