package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toLocalDateTime

// ---- Events the home screen sends (HomeViewModel.handleEvent) ----

/** The calendar needs the month of [request] (and the months beside it). */
data class LoaderRequestEvent(@JvmField val request: IsoDate) : PassKey

/** A value passed straight back to the screen as a [ForwardedEffect]. */
data class ForwardedEvent(@JvmField val value: Any?) : PassKey

/** An exercise card was tapped. */
data class ExerciseCardClickEvent(@JvmField val exercise: ExerciseSpec, @JvmField val rank: Article) : PassKey

/** An exercise's difficulty multiplier was changed. */
data class DifficultyChangeEvent(@JvmField val exercise: ExerciseSpec, @JvmField val multiplier: Double) : PassKey

/** The Buddy Pass button was tapped, from [openedFrom]. */
data class BuddyPassButtonEvent(@JvmField val openedFrom: BuddyPassSource) : PassKey

object CommunityTabEvent : PassKey
object ProfileClickEvent : PassKey
object StatusCardShownEvent : PassKey
object StreakClickEvent : PassKey
object StatsClickEvent : PassKey
object SettingsClickEvent : PassKey
object ShopClickEvent : PassKey
object JourneyClickEvent : PassKey

/** Where the Buddy Pass was opened from, as analytics reports it. */
enum class BuddyPassSource(@JvmField val analyticsName: String) {
    HOME("home"),
    CHANGELOG("changelog"),
    SETTINGS("settings"),
}

/** The Buddy Pass analytics properties. */
enum class BuddyPassProperty(private val key: String) : KeyProvider {
    FIRST_TIME("first_time"),
    OPENED_FROM("opened_from");

    override fun getKey(): String = key
}

// ---- Effects the home screen carries out ----

data class ForwardedEffect(@JvmField val value: Any?)
object OpenProfileEffect
object OpenStreakEffect
object OpenBuddyPassEffect
object ReferralIntroEffect
object BuddyPassLockedEffect
object OpenStatsEffect
object OpenSettingsEffect
object OpenShopEffect
object OpenJourneyEffect

/** Maps for the analytics calls of the Java view models. */
object UnitAdapter {
    @JvmStatic
    fun mapOf(vararg pairs: Pair<Any?, Any?>): Map<Any?, Any?> = kotlin.collections.mapOf(*pairs)
}

// ---- The home state pieces ----

/** The budget balance with the break offer's expiry (the status card's first input). */
data class BudgetOffer(@JvmField val balance: Any?, @JvmField val offerExpiry: Any?)

/**
 * The status card: the budget balance and break offer, the unblock window asked for, the end of a running screen
 * time challenge, the daily journey chest, the blocking state; [shouldPrompt] when the card asks the user to act (an
 * unblock window is waiting or a chest can be opened).
 */
data class StatusCardData(
    @JvmField val budget: BudgetOffer,
    @JvmField val unblockRequest: Any?,
    @JvmField val challengeUntil: Any?,
    @JvmField val chest: Any?,
    @JvmField val blockingState: Any?,
    @JvmField val shouldPrompt: Boolean,
)

/**
 * The daily journey goal on the home screen (SuspendTask4 kind 3): the goal and whether its chest can be opened (five
 * exercises done today and the chest not granted today).
 */
data class DailyJourneyGoalUiState(@JvmField val goal: DailyJourneyGoalState, @JvmField val active: Boolean)

/** The streak section: the streak status, the latest certificate, the loaded calendar months and the time now. */
data class StreakProgress(
    @JvmField val streak: Any?,
    @JvmField val latestCertificate: Any?,
    @JvmField val months: Any?,
    @JvmField val now: Any?,
)

/** The Buddy Pass and gift state: gifting, journey activity, whether the Buddy Pass was seen, the held pass. */
data class OfferState(
    @JvmField val gift: Any?,
    @JvmField val journeyActive: Boolean,
    @JvmField val hasSeenBuddyPass: Boolean,
    @JvmField val buddyPass: Any?,
) {
    /** A held Buddy Pass can be shared. */
    val canShareBuddyPass: Boolean get() = FlowValues.isPresent(buddyPass)
}

/** The referral programme state: the gift/referral rewards, whether its intro was seen, new money earned. */
data class ReferralState(
    @JvmField val rewards: Any?,
    @JvmField val hasSeenIntro: Boolean,
    @JvmField val newMoney: Any?,
) {
    val showRewards: Boolean get() = FlowValues.isPresent(rewards)
    val hasNewMoney: Boolean get() = FlowValues.isPresent(newMoney)
}

object BudgetOfferCombiner : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(balance: Any?, offerExpiry: Any?): Any? = BudgetOffer(balance, offerExpiry)
}

object HomeStateCombiner : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(budget: Any?, unblock: Any?, challenge: Any?, chest: Any?, blocking: Any?): Any? =
        StatusCardData(
            budget as? BudgetOffer ?: BudgetOffer(budget, null),
            unblock,
            challenge,
            chest,
            blocking,
            shouldPrompt = unblock != null || (chest as? DailyJourneyGoalUiState)?.active == true,
        )
}

object ProgressStateCombiner : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(streak: Any?, certificate: Any?, months: Any?, now: Any?): Any? =
        StreakProgress(streak, certificate, months, now)
}

object ReferralStateCombiner : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(rewards: Any?, introSeen: Any?, newMoney: Any?): Any? =
        ReferralState(rewards, introSeen == true, newMoney)
}

/** The offer state of the home screen (gift, journey activity, Buddy Pass seen, held pass). */
class OfferStateCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(gift: Any?, journeyActive: Any?, seenBuddyPass: Any?, buddyPass: Any?): Any? =
        OfferState(gift, journeyActive == true, seenBuddyPass == true, buddyPass)
}

/** A stored date setting ("yyyy-MM-dd") as an IsoDate, null when unset or unreadable ([kind] 0: the journey chest date). */
class PreferenceValueFlow(
    private val upstream: Flow<String?>,
    @Suppress("unused") private val owner: Any?,
    @Suppress("unused") private val kind: Int,
) : Flow<IsoDate?> {
    override suspend fun collect(collector: FlowCollector<IsoDate?>) {
        upstream.collect { raw ->
            val date = raw?.let { runCatching { LocalDate.parse(it).toKotlinLocalDate() }.getOrNull() }
            collector.emit(date)
        }
    }
}

/** The home view model's flow block of [kind] 14: whether the daily exercise (journey) reminder is set. */
class HomeSuspendLambda(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.dataSource.getScheduledExerciseTimeFlow().collect { collector.emit(it != null) }
    }
}

/**
 * The home view model's startup tasks: 0 keeps the status card section up to date, 1 the streak section, 2 the
 * exercise list and the Buddy Pass / referral flags, from the cached flows into the screen state.
 */
class HomeStartupTask(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val state = viewModel.stateHolder.mutableState as MutableStateFlow<HomeUiState>
        when (kind) {
            0 -> viewModel.homeState.collect { value ->
                state.update { it.copy(statusCardState = LoadableData(value)) }
            }
            1 -> viewModel.progressState.collect { value ->
                state.update { it.copy(streakState = LoadableData(value)) }
            }
            else -> combine(viewModel.rewardState, viewModel.offerState, viewModel.referralState) { reward, offer, referral ->
                Triple(reward, offer as? OfferState, referral as? ReferralState)
            }.collect { (reward, offer, referral) ->
                state.update {
                    it.copy(
                        exerciseListState = LoadableData(reward),
                        isPaid = (reward as? com.fenvotix.pushscrollapp.ui.ExerciseListUiState)?.premiumExercises?.isNotEmpty(),
                        hasSeenBuddyPass = offer?.hasSeenBuddyPass ?: it.hasSeenBuddyPass,
                        canShareBuddyPass = offer?.canShareBuddyPass,
                        showReferralRewards = referral?.showRewards ?: it.showReferralRewards,
                        hasNewReferralMoney = referral?.hasNewMoney ?: it.hasNewReferralMoney,
                        hasSeenReferralIntro = referral?.hasSeenIntro ?: it.hasSeenReferralIntro,
                        showsReferralOffer = offer?.gift != null,
                    )
                }
            }
        }
    }
}

/** [HomeUiState] with some fields replaced. */
fun HomeUiState.copy(
    statusCardState: LoadableData = this.statusCardState,
    streakState: LoadableData = this.streakState,
    exerciseListState: LoadableData = this.exerciseListState,
    isPaid: Boolean? = this.isPaid,
    isFreemium: Boolean? = this.isFreemium,
    hasSeenBuddyPass: Boolean = this.hasSeenBuddyPass,
    canShareBuddyPass: Boolean? = this.canShareBuddyPass,
    showReferralRewards: Boolean = this.showReferralRewards,
    hasNewReferralMoney: Boolean = this.hasNewReferralMoney,
    hasSeenReferralIntro: Boolean = this.hasSeenReferralIntro,
    showsReferralOffer: Boolean = this.showsReferralOffer,
): HomeUiState = HomeUiState(
    statusCardState, streakState, exerciseListState, isPaid, isFreemium, hasSeenBuddyPass, canShareBuddyPass,
    showReferralRewards, hasNewReferralMoney, hasSeenReferralIntro, showsReferralOffer,
)

/** Loads the calendar month of the requested date and the months beside it ([kind] 2). */
class LoaderRequestTask(
    private val loader: CalendarMonthLoader,
    private val request: IsoDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        loader.loadMonth(request.year, request.monthNumber)
        loader.prefetchAdjacentMonths(request)
    }
}

/** The calendar loader's start ([kind] 23): loads this month and the months beside it. */
class EffectHandlerTask(
    private val loader: CalendarMonthLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val today = LocalDate.now()
        loader.loadMonth(today.year, today.monthValue)
        loader.prefetchAdjacentMonths(today.toKotlinLocalDate())
    }
}

/** Stores the exercise difficulty that was chosen ([kind] 1). */
class DifficultyUpdateTask(
    private val viewModel: HomeViewModel,
    private val event: DifficultyChangeEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.dataSource.setExerciseDifficulty(event.exercise, event.multiplier)
    }
}

/**
 * The status card asks the user to act ([kind] 0): an unblock window waiting is opened as a forwarded effect of
 * the request, a chest to open as the journey.
 */
class StatusCardPromptTask(
    private val viewModel: HomeViewModel,
    private val card: StatusCardData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val effect: Any = if (card.unblockRequest != null) ForwardedEffect(card.unblockRequest) else OpenJourneyEffect
        viewModel.stateHolder.emitEffect(effect)
    }
}

/** Flows for the home view model's inputs. */
object HomeFlows {
    /** One value: [value] itself (a source handed in where a flow is combined). */
    @JvmStatic
    fun asFlow(value: Any?): Flow<Any?> = flow { emit(value) }

    /**
     * Today's date (kotlinx LocalDate in the system time zone) by [clock], now and then whenever it changes, checked
     * once a minute: the home state's "today" (the daily journey chest compares it with the date it was granted).
     */
    @JvmStatic
    fun ticks(clock: StoreProvider): Flow<Any?> = flow {
        var last: kotlinx.datetime.LocalDate? = null
        while (true) {
            val today = clock.provideStore().toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date
            if (today != last) {
                last = today
                emit(today)
            }
            kotlinx.coroutines.delay(60_000L)
        }
    }

    /** [flow] with each value handed to [block], which emits what it makes of it. */
    @JvmStatic
    fun transform(flow: Flow<*>, block: DispatchingSuspendLambda2): Flow<Any?> = flow<Any?> {
        flow.collect { value -> block.run(this, value) }
    }
}

/**
 * Flow transform blocks (an R8-merged set, [kind] picks the body): 11 emits the daily journey goal of the
 * [PagedListLoader]'s levels, again whenever they change, read on the dispatcher that flows in.
 */
class DispatchingSuspendLambda2(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
) {
    suspend fun run(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            11 -> {
                val loader = receiver as PagedListLoader
                val dispatcher = value as? kotlinx.coroutines.CoroutineDispatcher ?: loader.dispatcher
                // The goal follows the stored levels (loadInitialPage takes only their first values).
                val repository = loader.repository
                collector.emitAll(
                    combine(repository.levelsCompletedToday(), repository.maxLevel) { levels, maxLevel ->
                        LevelProgressEngine.computeProgress(levels, maxLevel)
                    }.flowOn(dispatcher),
                )
            }
            else -> throw IllegalStateException("DispatchingSuspendLambda2 body $kind is in no file")
        }
    }
}
