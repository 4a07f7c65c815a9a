/*
 * Computes a trial time range, preferring the stored trial lifecycle and falling back to remote
 * timestamps when none exists. resolveRange returns null for lifecycles outside the RENEWING or
 * CANCELLED phases, or when either end is missing. shouldRenew may push the end out to the remote
 * window's ceiling.
 */
package unnamed

import kotlinx.coroutines.flow.first

class TokenRenewalChecker(
    val tokenStore: TrialManager,
    val remoteClient: SuspendWorker2
) {
    suspend fun resolveRange(): Range? {
        val lifecycle = tokenStore.getTrialOrOverride()
        if (lifecycle != null) {
            val phase = lifecycle.phase
            val canRenew = phase == TrialPhase.RENEWING || phase == TrialPhase.CANCELLED
            if(!canRenew) return null
        }

        val from = (if (lifecycle != null) lifecycle.trialStartedAt else remoteClient.readTimestamp(OnboardingScreen.TRIAL_START)) ?: return null
        val remoteTil = (if (lifecycle != null) lifecycle.trialEndsAt else remoteClient.readTimestamp(OnboardingScreen.TRIAL_END)) ?: return null

        // Example: a RENEWING trial ending at T, with a ceiling later than T and validFrom on or
        // after the start, ends at the ceiling. Otherwise trialEndsAt is kept.
        val candidate = lifecycle?.let { shouldRenew(it, remoteTil) } ?: remoteTil

        return Range(from, candidate)
    }

    suspend fun shouldRenew(
        lifecycle: TrialLifecycle,
        remoteTil: Instant2
    ): Instant2? {
        val canRenew = lifecycle.phase == TrialPhase.RENEWING
        if(!canRenew) return null

        val remoteWindow = remoteClient.windowUpdates().first()
        val until = remoteWindow.ceiling

        if(until == null || until <= remoteTil) return null

        val validFrom = remoteWindow.validFrom
        val startedAt = lifecycle.trialStartedAt
        // A missing trial start accepts any non-null validFrom.
        val renewIsActive = validFrom != null && (startedAt == null || validFrom >= startedAt)
        val allowed = renewIsActive

        if(!allowed) return null
        return until
    }
}
