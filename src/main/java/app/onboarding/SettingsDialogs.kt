package app.onboarding

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.theme.AppColors

/** The settings screen's state as its sections read it: the account and rating state (ConfigUiState). */
typealias SettingsUiState = ConfigUiState

/** Whether an account is signed in: there is a signed-in email. */
val ConfigUiState.isSignedIn: Boolean get() = accountEmail != null

/** How often the user was asked for a rating (the rate row's key). */
val ConfigUiState.rating: Int get() = timesAskedForRating

/** Asks before the account is deleted: [onConfirm] deletes it, [onDismiss] closes the dialog. */
@Composable
fun DeleteAccountDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ConfirmDialog(
        title = "Delete account?",
        text = "Your account and all of its data will be deleted. This cannot be undone.",
        confirm = "Delete",
        onDismiss = onDismiss,
        onConfirm = onConfirm,
    )
}

/** Asks before signing out: [onConfirm] signs out, [onDismiss] closes the dialog. */
@Composable
fun SignOutDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    ConfirmDialog(
        title = "Sign out?",
        text = "You can sign in again at any time.",
        confirm = "Sign out",
        onDismiss = onDismiss,
        onConfirm = onConfirm,
    )
}

/** The app's information: its name and installed version. */
@Composable
fun SettingsInfoDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val text = remember(context) {
        val name = context.applicationInfo.loadLabel(context.packageManager).toString()
        val version = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull()
        if (version != null) "$name $version" else name
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK", color = AppColors.primary) } },
        title = { Text("Info") },
        text = { Text(text) },
    )
}

@Composable
private fun ConfirmDialog(title: String, text: String, confirm: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirm, color = AppColors.negative) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel", color = AppColors.textSecondary) } },
        title = { Text(title) },
        text = { Text(text) },
    )
}
