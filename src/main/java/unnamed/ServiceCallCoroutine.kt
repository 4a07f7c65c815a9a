package unnamed

class ServiceCallCoroutine(
    private val service: PermissionsManager,
    private val variant: Int
) : suspend (LaunchScope) -> Unit {
    /** The form the Java launch sites build (the completion is not kept: the lambda is invoked as a suspend function). */
    constructor(service: PermissionsManager, completion: kotlin.coroutines.Continuation<Any?>?, variant: Int) : this(service, variant)

    override suspend fun invoke(scope: LaunchScope): Unit {
        // Every variant refreshes permission states, so the value changes nothing here.
        when (variant) {
            0 -> service.refreshPermissionStates()
            else -> service.refreshPermissionStates()
        }
    }
}
