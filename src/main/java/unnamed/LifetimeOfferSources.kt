package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.todayIn
import com.fenvotix.pushscrollapp.core.model.StreakEvent

/*
 * What LifetimeOfferController reads from its collaborators, under the names it uses. Its Koin definition
 * (ServiceFactory4) hands in: LifetimeOfferRepository (billing), LifetimeOfferUseCase (offerRepo), GiftConfig twice
 * (prefs, session), AppContext (deviceInfo), TimingConfig, StreakTimelineRepository (flowConfig), BlockingPreferences
 * (dispatchers), AuthManager (offerDataSource), AnalyticsTracker (eventLogger), StoreProvider (clock) and a scope.
 */

/** The billing state holder the controller reads the session's lifetime access from. */
typealias GiftSessionRepository = GiftConfig

/** The timing settings the controller keeps (not read yet). */
typealias CountryRepository = TimingConfig

/** The streak source of the offer's stats. */
typealias OnboardingFlowConfig = StreakTimelineRepository

/** The account source of the offer's member-since date. */
typealias OfferDataSource = AuthManager

/** The settings store the offer keeps its presented and dismissed waves in. */
val LifetimeOfferUseCase.store: AdsRepository get() = repository

/** The same settings store under the name OnboardingOfferTask uses (it writes the presented wave there). */
val LifetimeOfferUseCase.storage: AdsRepository get() = repository

/** True once the lifetime offer was bought (the stored "lifetime_offer_purchased" flag). */
fun LifetimeOfferUseCase.observe(): Flow<Boolean> =
    observeLifetimeOfferPurchased().map { it == true || it == "true" }

/** Syncs the offer's stored keys with the account's settings. */
suspend fun LifetimeOfferUseCase.refresh() {
    repository.syncKeys(linkedSetOf(PURCHASED_KEY, PRESENTED_WAVE_KEY, DISMISSED_WAVE_KEY))
}

/** The newest offer row (the offer table through the app's LifetimeOfferRepository). */
suspend fun LifetimeOfferUseCase.currentOffer(): OfferRow? =
    org.koin.core.context.GlobalContext.get().get<LifetimeOfferRepository>().getLatestOffer().firstOrNull()

/** The yearly product offered beside the lifetime one (its id in the offer's parameters). */
@Suppress("UNUSED_PARAMETER")
fun LifetimeOfferUseCase.yearlyProductFor(offer: OfferRow): String = YEARLY_PRODUCT_ID

private const val PURCHASED_KEY = "lifetime_offer_purchased"
private const val PRESENTED_WAVE_KEY = "lifetime_offer_presented_wave"
private const val DISMISSED_WAVE_KEY = "lifetime_offer_dismissed_wave"

/** The yearly subscription's product id (chosen: no file names it). */
const val YEARLY_PRODUCT_ID = "yearly"

/** The stored string under [key] (null when unset), re-read on every change. */
fun AdsRepository.observeString(key: String): Flow<String?> = observeKey(key)

/** The apps the user locks (Android blocks packages only: no categories or websites). */
fun BlockingPreferences.lockedApps(): Flow<LockedApps> =
    observeEnabledApps().map { LockedApps(it.packages, emptySet(), emptySet()) }

/** The longest streak, in days, of the streak timeline (START to BREAK, or to today while it runs). */
val StreakTimelineRepository.bestStreak: Flow<Int>
    get() = timelineAll.map { StreakRuns.of(it).best }

/** The running streak in days (0 when the last event broke it). */
val StreakTimelineRepository.currentStreak: Flow<Int>
    get() = timelineAll.map { StreakRuns.of(it).current }

/** Streak lengths from the timeline's START and BREAK entries. */
internal class StreakRuns(val best: Int, val current: Int) {
    companion object {
        fun of(value: Any?): StreakRuns {
            val entries = (value as? List<*>).orEmpty().filterIsInstance<StreakTimelineEntry>().sortedBy { it.createdAt }
            val today = kotlinx.datetime.Clock.System.todayIn(TimeZone.currentSystemDefault())
            var best = 0
            var start: LocalDate? = null
            for (entry in entries) {
                when (entry.event) {
                    StreakEvent.START -> if (start == null) start = entry.localDate
                    StreakEvent.BREAK -> {
                        start?.let { best = maxOf(best, it.daysUntil(entry.localDate)) }
                        start = null
                    }
                    else -> Unit
                }
            }
            val current = start?.let { it.daysUntil(today) + 1 } ?: 0
            return StreakRuns(maxOf(best, current), current)
        }
    }
}

/** The signed-in account's entitlement: it started when the account was created. */
val AuthManager.entitlements: Flow<AccountEntitlements>
    get() = flow {
        val created = currentSession()?.user?.createdAt
        val started = created?.let { Instant.fromEpochMilliseconds(it.toEpochMilliseconds()) }
        emit(AccountEntitlements(started?.let { ActiveEntitlement(it) }))
    }

/**
 * Reads the offer row and decides whether it may be shown ([DefaultOfferSchedule]'s checks; [hasAccess] true
 * means lifetime access is held or bought). When [canWaitForSync] and the first status may change with a store
 * sync, the lookup waits for the sync and reads again (LifetimeOfferController2.awaitOffer).
 */
suspend fun resolveLifetimeOffer(
    repository: LifetimeOfferRepository,
    clock: StoreProvider,
    schedule: OfferSchedule,
    canWaitForSync: Boolean,
    hasAccess: () -> Boolean,
): OfferResolution {
    val lookup = LifetimeOfferController2.awaitOffer(
        repository,
        OfferStoreProvider.PlayStore,
        TimeMarkSource.Monotonic,
        canWaitForSync,
    ) { row -> schedule.statusOf(row, clock.now(), hasAccess()) }
    return OfferResolution(lookup.row, lookup.status, lookup)
}
