/*
 * Builds buddy pass parameters from the held pass. It returns null when no pass is held, or when
 * the timed read gives false, which first reports NO_TRIAL_LEFT with the held pass time.
 */
package unnamed

import java.io.Serializable

class TrialStatusResolver(
    val configRepository: BuddyPassSyncer,
    val delayProvider: HealthSyncWorker,
    val retryPolicy: ConditionalReporter
) {
    suspend fun resolveTrialStatus(): Serializable? {
        val cachedTrial = configRepository.readHeldPass() ?: return null

        val freshTrial = delayProvider.readWithTimeout(Timeouts2.defaultTimeout)

        // A null read is not false, so it builds the parameters just as true does.
        return if (freshTrial == false) {
            retryPolicy.checkAndReport(ReportReason.NO_TRIAL_LEFT, configRepository.readHeldPassTime())
            null
        } else {
            val startDate = TrialFormatter.format(cachedTrial.startedAt)
            // An id outside the allowed set becomes null.
            val productId = cachedTrial.productId?.takeIf { it in TrialConfig.allowedProductIds }
            BuddyPassParams.build(startDate, productId, cachedTrial.details)
        }
    }
}
