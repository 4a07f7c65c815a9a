package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import unnamed.ActiveOfferRecordJson as ActiveOfferJson
import unnamed.AnalyticsTracker as Analytics
import unnamed.BreakOffer as ActiveOffer
import unnamed.BreakOfferIds as CoroutineSupport
import unnamed.BreakOfferLedger as BreakOfferLedgerUtils
import unnamed.BudgetLogRepository as AuthorityClient
import unnamed.NoBreakOffer as NoActiveOffer
import unnamed.ReadableLedger as ReadableEntries
import unnamed.StoreProvider as TimeSource
import unnamed.UnreadableBreakOffer as UnreadableOffer

/**
 * Keeps the active break offer and the ledger of accepted offers. Every
 * change to either of them runs under one lock.
 */
class BreakOfferRepository(
    private val offerStore: SyncCoordinator,
    private val offerApi: AuthorityClient,
    private val syncClock: RecencyTracker,
    private val analytics: Analytics,
    private val timeSource: TimeSource,
) {
    private val mutex = Mutex()

    /** What is stored under the active key, parsed. */
    val activeState = offerStore
        .observeKey(OnboardingScreen.KEY_BREAK_OFFER_ACTIVE)
        .map { raw -> BreakOfferLedgerUtils.decodeActive(raw) }
        .distinctUntilChanged()

    /** Null when nothing readable is active. */
    val activeOffer: Flow<ActiveOffer?> = activeState
        .map { state -> state.offerOrNull() }
        .distinctUntilChanged()

    /** When the active offer expires (null while none is active); Java readers (HomeViewModel) read it as a field. */
    @JvmField
    val expiryWatcher: Flow<Any?> = activeOffer
        .map { offer -> offer?.expiresAt }
        .distinctUntilChanged()

    /**
     * The limit is computed against the current time only when the ledger key emits. Time passing
     * alone does not produce a new value. An unreadable ledger yields LOWEST.
     */
    val unlockedFlow: Flow<StepDuration> = flow {
        emitAll(
            offerStore.observeKey(OnboardingScreen.KEY_BREAK_OFFER_LEDGER).map { raw ->
                val entries = BreakOfferLedgerUtils.parseLedger(raw) as? ReadableEntries
                    ?: return@map StepDuration.LOWEST
                BreakOfferLedgerUtils.toLedgerState(entries).unlockedLimitAt(timeSource.provideStore())
            },
        )
    }.distinctUntilChanged()

    /** The ledger of accepted offers, parsed. */
    val ledgerState = offerStore
        .observeKey(OnboardingScreen.KEY_BREAK_OFFER_LEDGER)
        .map { raw -> BreakOfferLedgerUtils.parseLedger(raw) }
        .distinctUntilChanged()

    suspend fun accept(step: StepDuration, source: OfferStep): Result<ActiveOffer?> = mutex.withLock {
        try {
            acceptStep(step, source)
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so it is not turned into a failed Result.
            throw cause
        } catch (cause: Exception) {
            Result.failure(cause)
        }
    }

    /** Success with null when another offer is still active. */
    suspend fun acceptStep(step: StepDuration, source: OfferStep): Result<ActiveOffer?> {
        // This calls expireStep rather than expireOffers because the lock is already held and
        // Mutex is not reentrant. Its Result is not checked, so an offer that could not be expired
        // stays stored, and the check below then returns success with null.
        expireStep()
        // An UnreadableOffer is not NoActiveOffer, so a stored offer that cannot be parsed also
        // blocks accepting until expireStep clears it.
        if (activeState.first() != NoActiveOffer) {
            Log.i(TAG, "accept: another offer is still active")
            return Result.success(null)
        }
        val acceptedAt = timeSource.provideStore()
        val offer = ActiveOffer(
            id = CoroutineSupport.newId().toString(),
            step = step.step,
            flow = source.id,
            acceptedAt = acceptedAt,
            expiresAt = acceptedAt.plus(RewardTiming.ACCEPT_WINDOW),
            freeTime = step.duration,
            expiryId = CoroutineSupport.newId().toString(),
            grantedAt = timeSource.trustedNow(),
        )
        // The ledger is read before the offer is stored, so the count below
        // does not include this offer.
        val read = offerStore.observeKey(OnboardingScreen.KEY_BREAK_OFFER_LEDGER).first()
        val ledger = BreakOfferLedgerUtils.parseLedger(read)
        // If storing fails, this returns before the ledger, difficulty and analytics steps. Only
        // stored offers are ever recorded.
        storeOffer(offer).exceptionOrNull()?.let { return Result.failure(it) }
        // A ledger that cannot be read is left as it is, not overwritten.
        if (ledger is ReadableEntries) {
            val cutoff = acceptedAt.minus(BreakOfferLedgerUtils.LEDGER_WINDOW)
            // Entries older than LEDGER_WINDOW before this acceptance are dropped. Entries without
            // a readable acceptedAt are kept.
            val kept = ledger.entries.filter { entry ->
                entry.stamp.acceptedAt?.let { it > cutoff } ?: true
            }
            val serialized = kept.map { it.element }
            val newEntry = LedgerStamp(
                acceptedAt.toEpochMilliseconds(),
                step.step,
                source.id,
            )
            // The new entry goes first, so the ledger stays newest first.
            val updated = listOf(ConfigJson.json.encodeToJsonElement(LedgerStamp.serializer(), newEntry)) + serialized
            val ledgerJson = JsonArray(updated)
            // A failure here is only reported. The offer is already stored, so accept still
            // succeeds.
            runOnIo(
                { offerStore.updateEntry(OnboardingScreen.KEY_BREAK_OFFER_LEDGER, ledgerJson.toString()) },
                logTag = "ledger",
            )
        }
        // Accepting INFINITE_MINUTES never marks a break on syncClock.
        if (step != StepDuration.INFINITE_MINUTES) {
            runOnIo(
                { syncClock.markBreakAccepted() },
                logTag = "difficulty",
            )
        }
        Log.i(TAG, "Accepted step ${step.step} from $source, expires at ${offer.expiresAt}")
        // This is null when the ledger could not be read.
        val acceptedIn30Days = (ledger as? ReadableEntries)?.let {
            BreakOfferLedgerUtils.toLedgerState(it).countAt(acceptedAt)
        }
        analytics.track(
            BreakOfferOutcome.ACCEPTED,
            StageTag.FLOW to source.id,
            StageTag.STEP to step.step,
            StageTag.ACCEPTED_30D to acceptedIn30Days,
        )

        return Result.success(offer)
    }

    /** Removes the ledger and then the active offer. */
    suspend fun clear() = mutex.withLock {
        offerStore.syncKey(OnboardingScreen.KEY_BREAK_OFFER_LEDGER)
        offerStore.syncKey(OnboardingScreen.KEY_BREAK_OFFER_ACTIVE)
    }

    /** Moves the expiry of the active offer, if any, to the given time from now. */
    // Its Duration parameter would mangle the JVM name; ResumableFetchContinuation (its frame) calls it as saveActive.
    @JvmName("saveActive")
    suspend fun expireIn(duration: Duration) = mutex.withLock {
        // Null covers both no offer and an unreadable one, and in both cases nothing is written.
        // Only expiresAt changes. A duration of zero or less makes the offer due at the next
        // expiry check.
        val offer = activeOffer.first()
        if (offer != null) {
            val expiresAt = timeSource.provideStore().plus(duration)
            val json = ActiveOfferJson(
                offer.id,
                offer.step,
                offer.flow,
                offer.acceptedAt.toEpochMilliseconds(),
                expiresAt.toEpochMilliseconds(),
                offer.freeTime.inWholeMilliseconds,
                offer.expiryId,
                offer.grantedAt.toEpochMilliseconds(),
            )
            offerStore.updateEntry(
                OnboardingScreen.KEY_BREAK_OFFER_ACTIVE,
                ConfigJson.json.encodeToString(ActiveOfferJson.serializer(), json),
            )
        }
    }

    // Its Result return would mangle the JVM name; RetryContinuation5 (its frame) calls it as expireOffers.
    @JvmName("expireOffers")
    suspend fun expireOffers(): Result<Unit> = mutex.withLock { expireStep() }

    /**
     * This does not take the lock itself. accept and expireOffers call it while holding it.
     */
    suspend fun expireStep(): Result<Unit> {
        val state = activeState.first()
        if (state is UnreadableOffer && !state.awaitsSync(timeSource.provideStore())) {
            Log.i(TAG, "Cleared an offer this version cannot read, after the sync wait")
            offerStore.syncKey(OnboardingScreen.KEY_BREAK_OFFER_ACTIVE)
        }
        val stored = state.offerOrNull() ?: return Result.success(Unit)
        // The offer has not expired yet, so it is kept.
        if (timeSource.provideStore() < stored.expiresAt) return Result.success(Unit)
        // With no free time nothing was granted, so no server call is made.
        val grantState: GrantState = if (!stored.freeTime.isPositive()) {
            Expired(Duration.ZERO)
        } else {
            // On a fetch failure the offer stays stored, so a later run tries again.
            offerApi.fetchWithSession(stored).getOrElse { return Result.failure(it) }
        }
        // An unknown grant row is only final once the expiry window after
        // acceptance has passed.
        if (grantState == Pending && timeSource.provideStore() < stored.acceptedAt.plus(RewardTiming.EXPIRY_WINDOW)) {
            Log.i(TAG, "Expiry of step ${stored.step} waits for its grant row")
            return Result.success(Unit)
        }
        // The offer is removed for every grant state, including Pending once the expiry window has
        // passed.
        offerStore.syncKey(OnboardingScreen.KEY_BREAK_OFFER_ACTIVE)
        when (grantState) {
            is Expired -> {
                Log.i(TAG, "Expired step ${stored.step}, took back ${grantState.freeTime}")
                analytics.track(
                    BreakOfferOutcome.EXPIRED,
                    StageTag.STEP to stored.step,
                    StageTag.UNUSED_MINUTES to grantState.freeTime.toLong(DurationUnit.MINUTES),
                )
            }
            TakenBack -> Log.i(TAG, "Expired step ${stored.step}, already taken back")
            Pending ->
                Log.i(TAG, "Expired step ${stored.step}, its grant row never arrived")
        }
        return Result.success(Unit)
    }

    /**
     * Grants the offer's free time, then stores the offer as active. When
     * storing fails, the grant is taken back and the storing error returned.
     */
    suspend fun takeBack(offer: ActiveOffer): Result<Unit> {
        // Nothing is granted when there is no free time.
        if (offer.freeTime.isPositive()) {
            offerApi.grant(offer).exceptionOrNull()?.let { return Result.failure(it) }
        }
        try {
            val updated = BreakOfferLedgerUtils.encodeLedger(offer)
            offerStore.updateEntry(OnboardingScreen.KEY_BREAK_OFFER_ACTIVE, updated)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Without free time nothing was granted, so there is nothing to take back.
            if (!offer.freeTime.isPositive()) {
                return Result.failure(cause)
            }
            val fetched = offerApi.fetchWithSession(offer)
            // Only a failed fetch is reported. In either case the storing error is returned.
            fetched.exceptionOrNull()?.let {
                ErrorReporter.reportException(
                    TAG,
                    it,
                    mapOf(
                        "stage" to "take_back",
                        "offer_id" to offer.id,
                    ),
                )
            }
            return Result.failure(cause)
        }
        return Result.success(Unit)
    }

    /** Blocking storage: off the caller's dispatcher. */
    suspend fun storeOffer(offer: ActiveOffer): Result<Unit> = withContext(Dispatchers.IO) {
        takeBack(offer)
    }

    /** Runs one follow-up stage; a failure is reported under its tag, never thrown. */
    suspend fun runOnIo(step: suspend () -> Unit, logTag: String) {
        try {
            step()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // The stage tag lets each follow-up failure be told apart.
            ErrorReporter.reportException(TAG, cause, mapOf("stage" to logTag))
        }
    }
}

private const val TAG = "BreakOfferRepository"
