// The camera-permission rationale dialog rememberClickHandler shows (confirm asks for the permission, dismiss closes).
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object CameraRationaleDialog {
    @JvmStatic
    @Composable
    fun showConfirmDialog(onConfirm: () -> Any?, onDismiss: () -> Any?) {
        // The title, body and confirm label come from RationaleHolder.DIALOG; each value is cast
        // to StringResource before DuelPlanStrings.text resolves it, while the cancel label is
        // DuelPlanStrings.cancel.
        val texts = RationaleHolder.DIALOG
        // Confirm runs onConfirm and then onDismiss, so the dialog also closes after confirming;
        // cancel and a dismiss request run only onDismiss.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm(); onDismiss() }) { Text(DuelPlanStrings.text(texts.confirm.value as StringResource)) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text(DuelPlanStrings.text(DuelPlanStrings.cancel)) } },
            title = { Text(DuelPlanStrings.text(texts.title.value as StringResource)) },
            text = { Text(DuelPlanStrings.text(texts.text.value as StringResource)) },
        )
    }
}
