/*
 * Runs one of two auth waits chosen by kind: 0 awaits plugin initialization and returns Unit, and
 * any other kind waits up to AppBindings.longTimeout, returning true only when a non-null user
 * arrives in time.
 */
package unnamed

class BackupWorkerLambda(
    private val scope: AuthManager,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any =
        when (kind) {
            0 -> {
                val plugin = scope.client.authPlugin() as AuthPlugin
                plugin.awaitInitialized()
                Unit
            }
            else -> {
                val timeout = AppBindings.longTimeout
                withTimeoutOrNullDuration(timeout) { scope.awaitCurrentUser() } != null
            }
        }
}
