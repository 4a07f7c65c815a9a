/*
 * Runs one suspend step over a HealthSyncCoordinator: kind 0 syncs the request's steps through its
 * health client, and any other kind imports the request from its workout source.
 */
package unnamed

internal class ActionLambda(
    private val holder: HealthSyncCoordinator,
    private val request: SyncRequest2,
    private val variant: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (variant) {
            0 -> holder.healthClient.syncSteps(request)
            else -> holder.workoutSource.import(request)
        }
        return
    }
}
