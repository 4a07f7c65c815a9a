package unnamed

class DelayedRefreshTask(
    val owner: BillingRepository,
    val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> owner.refreshPurchases(false)
            1 -> owner.refreshPurchases(true)
            else -> {
                // Other kinds wait first, then refresh the same way kind 0 does.
                AppHelpers.awaitNanos(30000L)
                owner.refreshPurchases(false)
            }
        }
    }
}
