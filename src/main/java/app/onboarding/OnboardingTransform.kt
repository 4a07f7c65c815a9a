// showTransform, the composable ContentLambda's first body calls (OnboardingContent.showTransform; the built OnboardingContent is another class).
package app.onboarding

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The onboarding's button step in the compiled call form ContentLambda uses. */
object OnboardingTransform {
    /** A button calling [onClick], usable while [enabled]; its label "Continue" is chosen (no file names one). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun showTransform(enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
        val block = @Composable { Button(onClick = { onClick() }, enabled = enabled) { Text("Continue") } }
        (block as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
