/*
 * Maps each PermissionType to the label resource shown in its list row, and draws that label.
 * labelResource invokes a supplier on every call, except for the notification listener, whose
 * record is a field. PermissionItem remembers the result per permission and renders it as
 * full-width body text in the primary text colour.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.ResourceEntryLoader
import app.theme.AppColors
import app.resources.ResourceEntrySupplier

/** A permission's row in the permissions list (LambdaDispatcher kind 22): its label. */
object PermissionItems {
    /**
     * The label resource of [permission], from the resource suppliers that hold the permission
     * labels; the notification listener's, which no supplier holds, is [notificationListenerLabel].
     */
    @JvmStatic
    fun labelResource(permission: PermissionType): Any? = when (permission) {
        // The when is used as a value with no else branch, so each PermissionType constant needs
        // its own branch here.
        PermissionType.ANDROID_OVERLAY -> ResourceEntryLoader(13).invoke()
        PermissionType.ANDROID_OVERLAY_BACKGROUND -> ResourceEntryLoader(10).invoke()
        PermissionType.ANDROID_USAGE_ACCESS -> ResourceEntryLoader(17).invoke()
        PermissionType.ANDROID_BATTERY_OPTIMIZATIONS -> ResourceEntrySupplier(19).invoke()
        PermissionType.ANDROID_AUTOSTART_MIUI -> ResourceEntrySupplier(8).invoke()
        PermissionType.ANDROID_AUTOSTART_VIVO -> ResourceEntrySupplier(16).invoke()
        PermissionType.ANDROID_AUTOSTART_OPPO -> ResourceEntrySupplier(12).invoke()
        PermissionType.ANDROID_AUTOSTART_ONEPLUS -> StringResourceProvider5(14).invoke()
        PermissionType.ANDROID_ACCESSIBILITY -> StringResourceProvider5(3).invoke()
        PermissionType.ANDROID_CAMERA -> ResourceEntrySupplier(23).invoke()
        PermissionType.ANDROID_NOTIFICATIONS -> ResourceEntrySupplier(5).invoke()
        PermissionType.IOS_CAMERA -> ResourceEntrySupplier(26).invoke()
        PermissionType.IOS_NOTIFICATIONS -> ResourceEntryLoader(0).invoke()
        // Returns the same field object on every call, unlike the branches above, which build and
        // invoke a new supplier each time.
        PermissionType.ANDROID_NOTIFICATION_LISTENER -> notificationListenerLabel
    }

    /** The notification listener's label, a text record of the app's strings file like the other labels (its text chosen). */
    private val notificationListenerLabel = StringResource(
        "string:permission_notification_listener_label",
        "permission_notification_listener_label",
        setOf(ComposeResourceFile(emptySet<Any>(), "composeResources/app.resources/values/strings.commonMain.cvr", 9420L, 74L)),
    )

    @JvmStatic
    @Composable
    fun PermissionItem(permission: PermissionType) {
        // Keyed on permission, so the supplier runs again only when this row is composed for a
        // different type, not on every recomposition.
        val resource = remember(permission) { labelResource(permission) }
        // A null label draws nothing at all, so the row takes no height, not even its 8 dp
        // padding.
        if (resource != null) {
            // Each row adds 8 dp above and below its text.
            Text(
                text = CoroutineSupport.stringResource(resource, androidx.compose.runtime.currentComposer, 0),
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                style = MaterialTheme.typography.bodyLarge,
                color = AppColors.textPrimary,
            )
        }
    }
}
