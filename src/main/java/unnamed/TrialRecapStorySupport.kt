package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * The trial recap story's view model pieces (TrialRecapStoryViewModel): its arguments, the recap it loads (the trial
 * window and its totals, TrialRecapWindowRepository), the story's cards built from them, its state and effects, and
 * the subscription portal it falls back to.
 */

/** Where the story was opened from (the route's source: push, home_card). */
class LaunchArgs(@JvmField val source: String)

/** The trial window the story covers: its start and end, whether it is over, and where the closing card leads. */
class RecapWindow(
    @JvmField val start: Instant,
    @JvmField val end: Instant,
    @JvmField val elapsed: Boolean,
    @JvmField val closeTarget: PortalRequest?,
)

/** A loaded recap: its window and its totals. */
class RecapLoad(@JvmField val window: RecapWindow, @JvmField val details: RecapSummary)

/** The recap's source: the stored trial window's totals, and the settings the recap-seen flag is stored in. */
class CoroutineTask2(private val windows: TrialRecapWindowRepository, @JvmField val settings: AdsRepository) {
    /** The recap of the stored trial window; null when no window is stored. */
    suspend fun load(): RecapLoad? {
        val summary = windows.load(null) ?: return null
        // The recap window holds no store, so the closing card leads nowhere of its own (chosen).
        return RecapLoad(RecapWindow(summary.start, summary.end, summary.isElapsed, null), summary)
    }
}

/** The settings keys the story writes. */
object SettingKeys {
    /** The home recap card's recap-seen flag. */
    const val RECAP_SEEN = ExerciseRepository.RECAP_SEEN_KEY
}

/** Stores a "true"/"false" setting. */
suspend fun AdsRepository.setBoolean(key: String, value: Boolean) = updateEntry(key, value.toString())

/** One card of the story. */
sealed interface RecapCard

/** The trial's days. */
class DaysCard(@JvmField val days: Int) : RecapCard

/** The screen time earned. */
class EarnedCard(@JvmField val minutes: Long) : RecapCard

/** The reps counted by the camera, by exercise way. */
class RepsCard(@JvmField val reps: Map<RecapWay, Long>) : RecapCard

/** The steps walked. */
class StepsCard(@JvmField val steps: Long) : RecapCard

/** The apps unlocked. */
class UnlocksCard(@JvmField val unlocks: Int) : RecapCard

/** The streak. */
class StreakCard(@JvmField val days: Int) : RecapCard

/** The last card: the end of the story. */
object ClosingCard : RecapCard

/** The analytics path of a recap window. */
class RecapPath(@JvmField val path: String)

/** The story's cards and its analytics path. */
object EventPath {
    /** One card per figure the recap holds (figures of zero are left out), then the closing card; none without figures. */
    fun buildCards(window: RecapWindow, details: RecapSummary): List<RecapCard> {
        val cards = ArrayList<RecapCard>()
        if (details.days > 0) cards += DaysCard(details.days)
        if (details.earnedTotal.inWholeMinutes > 0) cards += EarnedCard(details.earnedTotal.inWholeMinutes)
        if (details.cameraReps.values.any { it > 0 }) cards += RepsCard(details.cameraReps)
        if (details.steps > 0) cards += StepsCard(details.steps)
        if (details.unlocks > 0) cards += UnlocksCard(details.unlocks)
        if (details.streak > 0) cards += StreakCard(details.streak)
        if (cards.isEmpty()) return emptyList()
        cards += ClosingCard
        return cards
    }

    /** "ended" once the trial window is over, else "in_trial" (names chosen). */
    fun of(window: RecapWindow): RecapPath = RecapPath(if (window.elapsed) "ended" else "in_trial")
}

/** Instants as local date-times in a zone. */
object ZoneConversions {
    fun toLocal(instant: Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)
}

/** The story's days, first to last. */
class DateRange(@JvmField val start: LocalDate, @JvmField val end: LocalDate)

/** What the story's cards are drawn with: its days, the closing card's target and the zone. */
class RecapTexts(
    @JvmField val range: DateRange,
    @JvmField val closeTarget: PortalRequest?,
    @JvmField val zone: TimeZone,
)

/** The view model's helpers: the user's time zone, and the portal link for a request. */
class Dependencies {
    val zoneProvider: () -> TimeZone = { TimeZone.currentSystemDefault() }

    /** The store's subscription page (Play Store) for the request's product, when it is known. */
    val create: (PortalRequest) -> PortalNavigation = { request ->
        val url = request.productId?.let { "$PLAY_SUBSCRIPTIONS?sku=$it" } ?: PLAY_SUBSCRIPTIONS
        PortalNavigation(url, NavigationSource.PLAY_STORE)
    }

    companion object {
        /** The subscriptions page the app's other manage-subscription links open (MultiLambda). */
        const val PLAY_SUBSCRIPTIONS = "https://play.google.com/store/account/subscriptions"
    }
}

/** Names and navigation of the story's cards. */
object RecapMappers {
    fun cardName(card: RecapCard): String = when (card) {
        is DaysCard -> "days"
        is EarnedCard -> "earned"
        is RepsCard -> "reps"
        is StepsCard -> "steps"
        is UnlocksCard -> "unlocks"
        is StreakCard -> "streak"
        ClosingCard -> "closing"
    }

    fun toNavigation(reason: PortalRequest, create: (PortalRequest) -> PortalNavigation): PortalNavigation = create(reason)
}

/** The story's state: loading (LoadingState), closed, or its cards. */
interface RecapState

/** The story closed (no recap to show). */
object ClosedState : RecapState

/**
 * The story's cards: [items], the card shown ([currentCardId], an index into items), the card it opened on
 * ([currentIndex]), how many cards there are ([visibleCardCount]), whether a card failed to load ([receivedFailed]),
 * the recap and its texts.
 */
class CardState(
    @JvmField val items: List<RecapCard>,
    @JvmField val currentCardId: Int,
    @JvmField val currentIndex: Int,
    @JvmField val visibleCardCount: Int,
    @JvmField val receivedFailed: Boolean,
    @JvmField val recapWindow: RecapLoad,
    @JvmField val uiStrings: RecapTexts,
) : RecapState {
    companion object {
        /** The story opened on its first card. */
        fun opened(
            cards: List<RecapCard>,
            recap: RecapLoad,
            @Suppress("UNUSED_PARAMETER") window: RecapWindow,
            range: DateRange,
            closeTarget: PortalRequest?,
            zone: TimeZone,
        ): CardState = CardState(cards, 0, 0, cards.size, false, recap, RecapTexts(range, closeTarget, zone))
    }
}

/** The story's effects: side effects of the screen (the close, a haptic: PlayHaptic). */
typealias RecapUiEffect = SideEffect

/** The story closes. */
object Close : RecapUiEffect

/** A tick of haptic feedback. */
object TickFeedback

/** A haptic feedback to play (PlayHaptic carries it). */
class HapticRequest(@JvmField val feedback: Any) : HapticType

/** The portal outcome "cancelled": the caller does not navigate. */
object PortalCancelled : PortalOutcome

/** No portal outcome: navigation is built from the request. */
object PortalUnknown : PortalOutcome

/** The web portal's outcome: its link (OpenUrl2), or none. */
class WebPortal(private val source: WebPortalDataSource) {
    suspend fun getOutcome(): PortalOutcome = source.resolvePortal().url?.let { OpenUrl2(it) } ?: PortalUnknown
}

/** A view model's state and one-shot effects; tasks run in its scope. */
class StateStore<S, E>(private val scope: CoroutineScope, initial: S) {
    private val mutableState = MutableStateFlow(initial)
    private val effectChannel = Channel<E>(Channel.BUFFERED)

    val state: StateFlow<S> = mutableState.asStateFlow()
    val effects: Flow<E> = effectChannel.receiveAsFlow()

    fun launchTask(tag: String, block: suspend CoroutineScope.() -> Unit) {
        scope.launch {
            try {
                block()
            } catch (error: kotlinx.coroutines.CancellationException) {
                throw error
            } catch (error: Throwable) {
                ErrorReporter.reportException(tag, error, emptyMap<String, Any>())
            }
        }
    }

    fun updateState(reducer: (S) -> S) = mutableState.update(reducer)

    fun applyState(reducer: (S) -> S) = mutableState.update(reducer)

    fun emitEffect(effect: E) {
        effectChannel.trySend(effect)
    }
}
