package app.onboarding3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppDensity
import app.theme.BackgroundType
import components.PrimaryButton

/** The bottom of a progress screen: the Continue button. */
@Composable
fun ContinueFooter(modifier: Modifier, onContinue: () -> Unit) {
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        PrimaryButton(enabled = true, onClick = onContinue)
    }
}

/** Puts the app background back to its default (the loading screen does so when it starts). */
internal fun AppDensity.reset() = updateSpec(BackgroundType.Default)
