@file:JvmMultifileClass
@file:JvmName("ScreensKt")

/*
 * The onboarding's small prompts (a part of the ScreensKt facade), restarted through ComposeSlotInvoker: each takes
 * its confirming callback first and its dismissing one second. The code names no texts for them: they are chosen.
 */
package app.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row with the confirming button ([onConfirm]) and the dismiss button ([onDismiss]). */
@Composable
fun showDismissButton(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = onDismiss) { Text("Dismiss") }
        Button(onClick = onConfirm) { Text("OK") }
    }
}

/** Asks before resetting: Reset runs [onConfirm], Cancel (or leaving the dialog) [onDismiss]. */
@Composable
fun showResetDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Reset?") },
        text = { Text("This starts over from the beginning.") },
        confirmButton = { TextButton(onClick = onConfirm) { Text("Reset") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/** Asks for confirmation: Confirm runs [onConfirm], Cancel (or leaving the dialog) [onDismiss]. */
@Composable
fun showConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Are you sure?") },
        confirmButton = { TextButton(onClick = onConfirm) { Text("Confirm") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}
