package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The onboarding pages' Continue button (components.ContinueButton), taking taps only while [enabled]. */
@Composable
fun ContinueButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    components.ContinueButton(onClick = onClick, modifier = modifier, enabled = enabled)
}

/** The onboarding pages' Next button: the same button labelled "Next", taking taps only while [enabled]. */
@Composable
fun NextButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    components.ContinueButton(onClick = onClick, modifier = modifier, enabled = enabled, text = "Next")
}
