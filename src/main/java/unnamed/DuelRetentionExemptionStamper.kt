package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/** The same stamper under the name CoroutineLambda's collector (kind 22) casts it to. */
typealias QuotaStamper = DuelRetentionExemptionStamper

/**
 * Keeps the duel videos of a lifetime-access account for good: while [lifetimeAccess] (GiftConfig's stateStore,
 * the billing row's lifetime_access flag) is true, the duel profile ([profile], ProfileDao's profile row) is
 * stamped once with video_retention_forever through [markRetentionForever] (ProfileDao.markVideoRetentionForever,
 * the profile id). ServiceFactory4 kind 4 builds it on the app scope; the other files that name
 * DuelRetentionExemptionStamper (reflection descriptors, camera and channel holders) are library classes under the
 * same renamed name, another meaning.
 */
class DuelRetentionExemptionStamper(
    @JvmField val lifetimeAccess: Flow<Any?>,
    @JvmField val profile: Flow<RewardMetadata?>,
    private val markRetentionForever: suspend (Any?) -> Any?,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val scope: CoroutineScope,
) {
    init {
        // Read here: inside launch the scope's receiver comes first, and the package's Any?.lifetimeAccess would win.
        val access = lifetimeAccess
        val rows = profile
        scope.launch {
            combine(access, rows) { lifetime, row -> if (lifetime == true) row else null }
                .filterNotNull()
                .distinctUntilChanged()
                .collect { stampRetentionExemption(it) }
        }
    }

    /** Stamps [profile] as kept forever unless it already is. */
    suspend fun stampRetentionExemption(profile: RewardMetadata): Any? {
        if (!profile.videoRetentionForever) {
            markRetentionForever(profile.id)
        }
        return Unit
    }
}
