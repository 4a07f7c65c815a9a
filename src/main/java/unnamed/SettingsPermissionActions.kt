package unnamed

import androidx.compose.runtime.MutableState

/**
 * The "open settings" button of the settings screen's permission dialogs (SettingsScreenContent): kind 0 the
 * accessibility service (uninstall protection, restrict explicit content), kind 1 the notification listener (block
 * notifications). It asks [permissions] for the access (its settings screen opens) and closes the dialog; the setting
 * that waits for the access stays pending, and the screen's effects turn it on once the access is granted.
 */
class PermissionStateLambda(
    private val permissions: PermissionsManager,
    private val dialogVisible: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val permission = if (kind == 0) PermissionType.ANDROID_ACCESSIBILITY else PermissionType.ANDROID_NOTIFICATION_LISTENER
        permissions.requestPermission(permission) { }
        dialogVisible.value = false
    }
}
