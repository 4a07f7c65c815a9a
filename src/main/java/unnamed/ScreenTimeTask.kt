/*
 * Runs one collection chosen by kind. 0 collects the owner's event flow and 1 its state flow. Any
 * other value snapshots the owner's current flow and state under its lock, then collects that
 * flow.
 */
package unnamed

class ScreenTimeTask(
    private val owner: ScreenTimeOwner,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                owner.source.events.flow.collect(ExecuteBlock(owner, 0))
            }
            1 -> {
                owner.source.states.flow.collect(ExecuteBlock(owner, 1))
            }
            else -> {
                val stats = DeviceInfo()
                val (arc, sharedState) = synchronized(owner.lock) {
                    owner.currentFlow to owner.currentState.also { stats.value = it }
                }
                // If either value in the snapshot is null, it returns without collecting.
                if (arc == null || sharedState == null) return
                arc.flow.collect(MultiActionCollector(5, stats, owner))
            }
        }
    }
}
