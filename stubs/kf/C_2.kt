/*
 * Facade, not library code: compose-ui's Dialog under the shortened name the video surface calls (kf.C_2.c(onDismiss)
 * { content }, a layer that fills the whole window and is dismissed through the callback). AppChooserKt's kf.C_2.i
 * (a SQLDelight query) is another class under the same shortened name and is not here.
 */
package kf

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

object C_2 {
    /** A full-window dialog showing [content]; [onDismissRequest] runs on back or an outside tap. */
    @Composable
    fun c(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
        Dialog(onDismissRequest, DialogProperties(usePlatformDefaultWidth = false), content)
    }
}
