// What CommonUtils4Screens.PermissionsGate uses and no file holds: its row's action (PermissionRequestLambda, its first-commit name, is a built class of another meaning) and its restart block (IndexedRestart kind 9).
package unnamed

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The "Permissions" row's tap (kind 0): opens the app's settings page and refreshes the permission states. */
class PermissionsGateAction(
    private val manager: PermissionsManager, private val scope: CoroutineScope, @Suppress("unused") private val kind: Int,
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        manager.openAppSettings()
        scope.launch { manager.refreshPermissionStates() }
        return Unit
    }
}

/** A restart block of a composable with only the changed flags (kind 9: CommonUtils4Screens.PermissionsGate). */
class IndexedRestart(private val changed: Int, @Suppress("unused") private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        CommonUtils4Screens.PermissionsGate(ComposeNodeOps.updateChangedFlags(changed or 1), composer)
    }
}
