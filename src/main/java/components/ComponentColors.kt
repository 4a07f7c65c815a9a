// components.ComponentColors, the colours of ContentLambda's components.
package components

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The colours of the onboarding's small components. */
object ComponentColors {
    /** The progress indicator's colour: the app's accent (chosen). */
    val progressColor: Color = AppColors.accent
}
