// components.SharedComponents, the onboarding's shared header parts that the journey bag (app.journey.ScreenContentLambda kinds 8-11 and 15) calls with the composer in hand; in no file.
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.review.LogoHeader
import app.theme.AppColors

object SharedComponents {
    /** The app's logo header (LogoHeader) at the top of an onboarding page; [modifier] null is the plain Modifier. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Header(modifier: Modifier?, composer: Composer, changed: Int) = run(composer) {
        LogoHeader(modifier ?: Modifier)
    }

    /**
     * A permission step's header: [title] over [subtitle], bold and centred, then [description] in the secondary
     * colour. The next three parameters are defaulted by the only caller (mask 56): [modifier] (null is the plain
     * Modifier) and two slots whose meaning no file shows, taken and not used.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun OnboardingHeader(
        title: String, subtitle: String, description: String, modifier: Modifier?, extra: Any?, extraFlags: Int,
        composer: Composer, changed: Int, mask: Int,
    ) = run(composer) {
        Column(
            (modifier ?: Modifier).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(title, color = AppColors.textPrimary, fontSize = 28.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Text(subtitle, color = AppColors.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
            Text(description, color = AppColors.textSecondary, fontSize = 16.sp, textAlign = TextAlign.Center)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
