/*
 * Runs one action chosen by kind when invoked; only kind 4 does work, and any other kind returns
 * Unit.
 */
package app.compose.adapters

import apps.AppSelection
import com.fenvotix.pushscrollapp.core.PermissionManager

class ActionRunner(val kind: Int, val target: Any?, val argument: Any?) : Function0<Any> {

    override fun invoke(): Any {
        when (kind) {
            4 -> {
                // Kind 4 pairs the permission check with the selected packages.
                val permissionManager = target as PermissionManager
                val selection = argument as AppSelection
                return Pair(permissionManager.arePermissionsGranted(), selection.selectedPackages())
            }
        }
        return Unit
    }
}
