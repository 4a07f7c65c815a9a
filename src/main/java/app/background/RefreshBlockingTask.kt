/*
 * Ends any ongoing timed challenge by clearing the stored challenge end time.
 */
package app.background

import com.fenvotix.pushscrollapp.core.AppSession

class RefreshBlockingTask(
    private val core: AppSession
) {
    suspend fun run() {
        core.setChallengeEnd(null)
    }
}
