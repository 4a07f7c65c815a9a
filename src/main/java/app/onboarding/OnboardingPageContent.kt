// The onboarding page that app.onboarding.QuizScreenContent's scaffold draws through B0.t_2's kind 6.
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors

/** [page]'s title over its body. The snackbar state is the scaffold's, whose snackbar slot shows it. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun OnboardingPageContent(page: OnboardingPage, hostState: SnackbarHostState) {
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(page.title, color = AppColors.textPrimary, fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text(page.body, color = AppColors.textSecondary, fontSize = 16.sp)
    }
}
