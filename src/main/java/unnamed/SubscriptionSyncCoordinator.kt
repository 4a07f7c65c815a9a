package unnamed

import com.fenvotix.pushscrollapp.core.model.FrozenPaidStatusSerializer
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

/**
 * The open-chest use case and the exercise unlock states: which exercises premium opens (live, and as frozen for the
 * day in the "frozen_paid_status" preference) and which stay locked, over the owned collectibles of
 * [ChestCollectionRepository] and the premium state of [GiftConfig].
 */
class SubscriptionSyncCoordinator(
    val repository: ChestCollectionRepository,
    val settingsSource: GiftConfig,
    val accountProvider: PurchaseRepository,
    val scope: ExperimentsManager,
    coroutineScope: CoroutineScope4,
) {
    val flowSource: Flow<List<Collectible>> = repository.flowSource
    val statusState: Flow<Any?>
    @JvmField val premiumState: Flow<Any?>
    val frozenState: Flow<Any?>

    init {
        // The exercises that exercise unlocks can open, computed once and shared.
        val loader: suspend FlowCollector<Any?>.() -> Unit = { emit(ChestCollectionRepository.allUnlockableExercises()) }
        val sharedState = FlowBuilder(19, loader).shareIn(coroutineScope, tqf.a, 1)
        coroutineScope.launch { settingsSource.state.filterNotNull().distinctUntilChanged().collect { paid -> updateFrozenPaidStatus(paid == true) } }
        val statusSource = repository.statusFlow
        val settingsFlow = settingsSource.state
        statusState = combine(statusSource, settingsFlow, sharedState) { owned, paid, all -> lockedExercises(owned, paid, all) }
        val premiumSource = repository.premiumFlow
        val premiumHolder = premiumSource.distinctUntilChanged()
        val dispatcher = mt4.a
        premiumState = combine(pz7.A(premiumHolder, dispatcher), settingsFlow, sharedState) { unlocked, paid, all -> premiumExercises(unlocked, paid == true, all) }
        val frozenSource = repository.frozenFlow
        val frozenFlow = pz7.A(frozenSource.distinctUntilChanged(), dispatcher)
        val preferences = accountProvider.preferences
        val frozenPaidStatus = preferences.observeKey("frozen_paid_status")
        // The frozen state waits on four sources; besides the shared ones, it also reads the
        // "frozen_paid_status" preference.
        frozenState = combine(frozenFlow, hw1.F(frozenPaidStatus.map { frozenPaid(it) }), settingsFlow, sharedState) { unlocked, frozen, paid, all ->
            premiumExercises(unlocked, frozen ?: (paid == true), all)
        }
    }

    /**
     * Suspends until the repository finishes the first step for the given collectible.
     */
    suspend fun runFirstStep(collectible: Collectible) {
        repository.runFirstStep(collectible)
    }

    suspend fun runSecondStep() {
        repository.runSecondStep()
    }

    // Its Result return would mangle the JVM name; ResultContinuation14 (its frame) calls it as fetchResult.
    @JvmName("fetchResult")
    suspend fun fetchResult(article: Article): Result<ChestResult> {
        return try {
            Result.success(repository.fetchResult(article))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /** The exercises still locked, as ComposeLambda3 reads them (it adds the exercises the user turned off). */
    @JvmField val itemsFlow: Flow<Any?> = statusState

    /**
     * Keeps the "frozen_paid_status" preference: pending is the latest paid status; current is the one that holds for
     * the day it was stamped, rolled forward to the pending value on the first change of a later day.
     */
    private suspend fun updateFrozenPaidStatus(paid: Boolean) {
        val preferences = accountProvider.preferences
        val stored = readFrozen(preferences.observeKey("frozen_paid_status").first())
        val now = System.currentTimeMillis()
        val pending = DatedBoolean(now, paid)
        val current = if (dayOf(stored.current.timestampMs) == LocalDate.now()) stored.current
            else if (dayOf(stored.pending.timestampMs) != null) DatedBoolean(now, stored.pending.value) else pending
        val next = FrozenPaidStatus(pending, current)
        if (next.pending.value == stored.pending.value && next.current == stored.current) return
        preferences.updateEntry("frozen_paid_status", JsonConfig.json.encode(FrozenPaidStatusSerializer, next))
    }

    private companion object {
        fun readFrozen(json: String?): FrozenPaidStatus =
            json?.let { runCatching { JsonConfig.json.decode(it, FrozenPaidStatusSerializer) }.getOrNull() } ?: FrozenPaidStatus()

        fun dayOf(timestampMs: Long): LocalDate? =
            if (timestampMs > 0L) Instant.ofEpochMilli(timestampMs).atZone(ZoneId.systemDefault()).toLocalDate() else null

        /** The paid status frozen for today (the stored current of today, else the pending one); null when never stored. */
        fun frozenPaid(json: String?): Boolean? {
            if (json == null) return null
            val stored = readFrozen(json)
            return if (dayOf(stored.current.timestampMs) == LocalDate.now()) stored.current.value else stored.pending.value
        }

        /** The exercises only premium opens: every unlockable exercise that no owned collectible opens, when paid. */
        @Suppress("UNCHECKED_CAST")
        fun premiumExercises(unlocked: Any?, paid: Boolean, all: Any?): Set<ExerciseSpec> =
            if (paid) (all as Set<ExerciseSpec>) - (unlocked as Set<ExerciseSpec>) else emptySet()

        /** The unlockable exercises that neither an owned collectible nor premium opens. */
        @Suppress("UNCHECKED_CAST")
        fun lockedExercises(ownedIds: Any?, paid: Any?, all: Any?): Set<ExerciseSpec> =
            if (paid == true) emptySet() else (all as Set<ExerciseSpec>).filterTo(LinkedHashSet()) { it.name !in (ownedIds as Set<String>) }
    }
}
