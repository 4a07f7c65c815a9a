package unnamed

import java.util.Locale

/**
 * The result callback of one permission request (PermissionsManager.requestPermission; the R8 bag MultiLambda holds
 * the same body as its case 14): tracks the result ("permission_result" with the permission's lower-case name and
 * whether it was granted), publishes the new permission states, then hands the result to [callback].
 */
class PermissionResultCallback(
    private val manager: PermissionsManager,
    private val permission: PermissionType,
    private val callback: SingleArgFunction,
) : SingleArgFunction {
    override fun invoke(obj: Any?): Any? {
        val granted = obj as Boolean
        val tracker = manager.analytics.value as AnalyticsTracker
        // The analytics event is sent before the stored permission states change.
        Analytics.track(
            tracker,
            PermissionEvent.RESULT,
            mapOf("permission" to permission.name.lowercase(Locale.ROOT), "granted" to granted.toString()),
        )
        manager.permissionStates.value = manager.getPermissionStates() + (permission to granted)
        // The callback runs only after the new states have been published.
        callback.invoke(granted)
        return Unit
    }
}
