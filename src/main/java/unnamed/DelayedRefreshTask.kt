/*
 * Refreshes purchases on the billing repository: kind 0 passes false, kind 1 passes true, and any
 * other kind waits 30 seconds, then passes false.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedRefreshTask(
    val owner: BillingRepository,
    val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> owner.refreshPurchases(false)
            1 -> owner.refreshPurchases(true)
            else -> {
                delay(30000L)
                owner.refreshPurchases(false)
            }
        }
    }
}
