package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OnboardingPrefs(private val repository: SyncCoordinator) {
    private val Context = Mutex()

    /** The settings key store, for the Java readers of these preferences. */
    @JvmField
    val syncCoordinator: SyncCoordinator = repository

    /** The duel whose creator the player takes on, as the duel picker stores it (kept in memory). */
    @Volatile
    var chosenCreator: CreatorSelection? = null

    /** The player chosen on that duel's board when it is not the creator (kept in memory). */
    @Volatile
    var chosenOpponent: OpponentSelection? = null

    val currentPassCode: Flow<String?>
        get() = PassCodeCacheFlow(repository.observeKey("buddy_pass_code_cache"), this, 0)
            .distinctUntilChanged()

    val seenBuddyPassOnboarding: Flow<Boolean>
        get() = FlagMapper(repository.observeKey("buddy_pass_seen"), 12).createFlow<Boolean>()
            .distinctUntilChanged()

    suspend fun updateReferralOfferSeen(transform: (Set<String>) -> Set<String>) {
        // The lock makes read, transform and write one step, so concurrent updates cannot
        // overwrite each other.
        Context.withLock {
            val key = "referral_offer_seen_pending_user"
            val current = UiHelpers.splitToSet(repository.observeKey(key).awaitValue() as String?)
            val updated = transform(current)
            // An unchanged set causes no write.
            if (updated == current) return
            // Values are stored comma-joined. An empty set goes to syncKey instead of being stored
            // as an empty string.
            if (updated.isEmpty()) repository.syncKey(key)
            else repository.updateEntry(key, updated.joinToString(","))
        }
    }
}
