/*
 * Suspend wrapper that runs the pending task's execute call.
 */
package unnamed

public class ResumeSuspendLambda(private val source: PendingTask) {
    public suspend fun run() {
        source.execute()
    }
}
