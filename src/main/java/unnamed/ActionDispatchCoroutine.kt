/*
 * Selects by kind one of three suspending store reads and returns its result; any kind other than
 * 0 or 1 reads the credit floor.
 */
package unnamed

class ActionDispatchCoroutine(
    private val actionHandler: WorkoutSyncStore,
    private val kind: Int
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> actionHandler.getPushBody()
            1 -> actionHandler.getLastSyncedDate()
            else -> actionHandler.getCreditFloor()
        }
    }
}
