// The composer and dialog calls of OnboardingUi.kt that no file holds (changedFlag, the dialog).
package app.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Whether the Boolean parameter [value] changed since the last composition (Composer.changed). */
fun Composer.changedFlag(value: Boolean): Boolean = changed(value)

/**
 * A dialog window over [content] (a composable lambda taking the Composer and the changed flags), dismissed through
 * [onDismiss]: Compose's Dialog in the call form OnboardingUi.TargetSheet uses.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun showDialog(onDismiss: () -> Unit, properties: DialogProperties, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    val block = @Composable {
        Dialog(onDismissRequest = onDismiss, properties = properties) {
            (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 1)
        }
    }
    (block as (Composer, Int) -> Unit).invoke(composer, 1)
}
