package unnamed

class ServiceCallCoroutine(
    private val service: PermissionsManager,
    private val variant: Int
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope): Unit {
        // Every variant refreshes permission states, so the value changes nothing here.
        when (variant) {
            0 -> service.refreshPermissionStates()
            else -> service.refreshPermissionStates()
        }
    }
}
