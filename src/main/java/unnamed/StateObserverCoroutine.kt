/*
 * Selector 0 collects the owner's updates indefinitely. Any other selector schedules one manual
 * sync request and returns.
 */
package unnamed

internal class StateObserverCoroutine(
    private val owner: TimedTargetA,
    private val selector: Int,
) {
    suspend fun run() {
        when (selector) {
            0 ->
                owner.updates.collect(SuspendAdapter2Rest(1, owner))
            else ->
                owner.syncManager.scheduler.schedule(SyncRequest2.Manual)
        }
    }
}
