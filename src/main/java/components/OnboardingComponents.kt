// components.OnboardingComponents.label, the label text of ContentLambda's progress row.
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.theme.AppColors

/** The onboarding's small pieces in the compiled call form (composer and changed flags handed on). */
object OnboardingComponents {
    /** A one-line label [text] in the app's text colour. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun label(text: String, composer: Composer, changed: Int) {
        val block = @Composable { Text(text = text, color = AppColors.TextPrimary) }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
