package unnamed

/**
 * Coroutine body for [PermissionManager]: either syncs steps for a granted permission and
 * then sets the permission state, or collects the manager's events.
 */
class PermissionRequestLambda(val owner: PermissionManager, val caseIndex: Int) {
    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                val permissionState = owner.permissionState
                try {
                    owner.stepSyncer.syncSteps(StartTrigger.PermissionGranted)
                } finally {
                    permissionState.updateState(null, true)
                }
            }
            else -> {
                owner.events.collect(SuspendAdapter2(17, owner))
            }
        }
    }
}
