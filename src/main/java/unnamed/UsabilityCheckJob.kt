/*
 * Checks whether the entry for key and name is usable. Kind 0 checks once that owner does not have
 * it queued. Any other kind waits on combined change and tick flows, repeating the kind-0 check,
 * then returns true.
 */
package unnamed

class UsabilityCheckJob(
    val kind: Int,
    val owner: DuelRepository,
    val key: String,
    val name: String,
) {

    suspend fun run(): Boolean =
        when (kind) {
            0 -> !owner.isQueued(key, name)
            else -> {
                // Suspend until an emission finds the entry no longer queued
                val ticks = FlowBuilder(19, FlowBlock(2, null, 9))
                val changes = ey8.l(owner.driver.store.changes)
                bs8.L(ex6.a(listOf(b81(changes, 2), ticks))) {
                    UsabilityCheckJob(0, owner, key, name).run()
                }
                true
            }
        }
}
