package unnamed

import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.datetime.Instant

/** What the home popups send to [HomePopupViewModel.handleEvent]. */
sealed class PopupEvent {
    /** A popup was dismissed without being closed for the day. */
    object Dismissed : PopupEvent()

    /** [popup] is shown: it takes the day's slot. */
    data class Show(@JvmField val popup: Disposable) : PopupEvent()

    /** [popup] was closed: no other popup shows that day. */
    data class Closed(@JvmField val popup: Disposable) : PopupEvent()

    /** The community intro was closed; [joined] when the user joined the community. */
    data class CommunityIntro(@JvmField val joined: Boolean) : PopupEvent()
}

/** The day's popup slot: the popup that took it (null: closed) and when. */
data class PopupSlot(@JvmField val popup: Disposable?, @JvmField val shownAt: Instant2?) {
    /** The slot as it is stored ("POPUP|epochMillis"; an empty popup name for a cleared slot). */
    fun encode(): String = (popup?.name ?: "") + "|" + (shownAt?.toEpochMilliseconds() ?: "")

    /** Whether the slot was taken on the same (UTC) day as [now]. */
    fun isSameDay(now: Instant2): Boolean {
        val at = shownAt ?: return false
        return TimeUnit.MILLISECONDS.toDays(at.toEpochMilliseconds()) == TimeUnit.MILLISECONDS.toDays(now.toEpochMilliseconds())
    }

    companion object {
        /** The slot stored by [encode], or null for nothing or an unreadable value. */
        fun decode(raw: String?): PopupSlot? {
            if (raw.isNullOrEmpty()) return null
            val name = raw.substringBefore('|')
            val millis = raw.substringAfter('|', "").toLongOrNull() ?: return null
            val popup = if (name.isEmpty()) null else Disposable.entries.firstOrNull { it.name == name }
            return PopupSlot(popup, Instant.fromEpochMilliseconds(millis))
        }
    }
}

/** The home popup settings, under their store keys. */
enum class SettingKey(val key: String) {
    HOME_POPUPS_SKIPPED("home_popups_skipped"),
    HOME_POPUPS_START_TIME("home_popups_start_time"),
    HOME_POPUP_SLOT("home_popup_slot"),
}

/** Whether onboarding is done (the home popups wait for it). */
enum class IntroSeenCheck { PENDING, DONE }

/** The version of the changelog popup that the app carries (the value getChangelogSeenVersion stores). */
const val CHANGELOG_VERSION = 5

/** The settings store of the onboarding preferences. */
val OnboardingPreferencesRepository.store: AdsRepository get() = dataStore

/** [IntroSeenCheck.DONE] once no onboarding screen is stored as pending. */
fun OnboardingPreferencesRepository.observeSetting(): Flow<IntroSeenCheck> =
    dataStore.observeKey("onboarding_screen").map { if (it == null) IntroSeenCheck.DONE else IntroSeenCheck.PENDING }

/** A stored "true"/"false" setting (false when unset). */
fun OnboardingPreferencesRepository.booleanFlow(key: SettingKey): Flow<Boolean> =
    dataStore.observeKey(key.key).map { it?.toBooleanStrictOrNull() ?: false }.distinctUntilChanged()

/** A stored setting as it is: an instant for the start time, the text for the others (null when unset). */
fun OnboardingPreferencesRepository.valueFlow(key: SettingKey): Flow<Any?> =
    dataStore.observeKey(key.key).map { raw ->
        if (key == SettingKey.HOME_POPUPS_START_TIME) raw?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) } else raw
    }.distinctUntilChanged()

/** Stores [value] under [key] (an instant as its epoch milliseconds, a slot encoded). */
suspend fun OnboardingPreferencesRepository.setValue(key: SettingKey, value: Any?) {
    val text = when (value) {
        is Instant -> value.toEpochMilliseconds().toString()
        is PopupSlot -> value.encode()
        else -> value.toString()
    }
    dataStore.updateEntry(key.key, text)
}

/** Stores a text setting. */
suspend fun AdsRepository.edit(key: String, value: String) = updateEntry(key, value)

/** The gift state's status: the billing state that ends premium access. */
val GiftConfig.status: Flow<Any?> get() = billingStatus

/** Whether the home showcase was seen (the community intro waits for it). */
fun TutorialSeenStore.observe(): Flow<Boolean> = observeShowcaseSeen()


/** A flow of the premium state, mapped by [kind]: 0 whether the user is premium, 1 whether not. */
class StateFlowMapper(@JvmField val state: StateFlow<*>, @JvmField val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        state.collect { value ->
            val premium = FlowValues.isPresent(value)
            collector.emit(if (kind == 0) premium else !premium)
        }
    }
}

/** [upstream] that first emits the start value of [start]. */
class OnStartFlow(
    private val start: StartValueLambda,
    private val upstream: Flow<*>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).onStart { emit(start.startValue()) }.collect(collector)
    }
}

/**
 * The value a home popup input starts with before its source emits ([kind] 10..18): nothing to show, so the
 * combined popups are computed at once.
 */
class StartValueLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) {
    fun startValue(): Any? = when (kind) {
        10, 11, 15, 16, 17 -> false
        else -> null
    }
}

/** [flow] without consecutive repeats. */
fun <T> distinctFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

/** The stored changelog version that was seen (0 when none). */
class VersionFlowMapper(private val upstream: Flow<String?>, @Suppress("unused") private val kind: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { collector.emit(it?.toIntOrNull() ?: 0) }
    }
}

/** The billing status as whether premium access has ended (a failed or lapsed billing state). */
class StatusFlowMapper(private val upstream: Flow<*>, @Suppress("unused") private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { value ->
            val text = value?.toString()?.lowercase() ?: ""
            collector.emit(text.contains("expired") || text.contains("ended") || text.contains("revoked"))
        }
    }
}

/**
 * Joins the day's popup slot: [kind] 16 the stored slot with the in-memory one (the newer wins), 17 the slot with
 * the offer coordinator's state (an offer screen being shown does not change the slot).
 */
class SlotCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): PopupSlot? = when (kind) {
        16 -> {
            val stored = PopupSlot.decode(first as? String)
            val memory = second as? PopupSlot
            val storedAt = stored?.shownAt
            val memoryAt = memory?.shownAt
            when {
                memoryAt == null -> stored
                storedAt == null -> memory
                memoryAt >= storedAt -> memory
                else -> stored
            }
        }
        else -> first as? PopupSlot
    }
}

/** Whether the home popups may show: duel gate deferred, onboarding done, not skipped, a start time stored. */
class EligibilityCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Boolean, IntroSeenCheck, Boolean, Any?, Instant2) -> Boolean {
    override suspend fun invoke(gate: Boolean, intro: IntroSeenCheck, skipped: Boolean, startTime: Any?, lastDismissed: Instant2): Boolean =
        gate && intro == IntroSeenCheck.DONE && !skipped && startTime != null
}

/** The popups wanted by the session inputs. */
data class SessionPopups(
    @JvmField val billingEnded: Boolean,
    @JvmField val appUpdate: Boolean,
    @JvmField val trialBackOn: Boolean,
    @JvmField val trialCancelSurvey: Boolean,
    @JvmField val showcaseSeen: Boolean,
)

/** Session inputs: billing status, the popup settings (an app update), the back-on offer, the trial status, the showcase. */
object SessionInputs : suspend (Any?, Any?, Any?, Any?, Any?) -> SessionPopups {
    override suspend fun invoke(status: Any?, settings: Any?, offer: Any?, trialStatus: Any?, showcaseSeen: Any?): SessionPopups =
        SessionPopups(
            billingEnded = status == true,
            appUpdate = FlowValues.isPresent(settings),
            trialBackOn = FlowValues.isPresent(offer),
            trialCancelSurvey = FlowValues.isPresent(trialStatus),
            showcaseSeen = showcaseSeen == true,
        )
}

/** Changelog inputs: the changelog shows while its version was not seen and it has something to announce. */
object ChangelogInputs : suspend (Int, Any?, Any?) -> Boolean {
    override suspend fun invoke(seenVersion: Int, giftNews: Any?, referralNews: Any?): Boolean =
        seenVersion < CHANGELOG_VERSION && (giftNews == true || referralNews == true)
}

/** The popups wanted by the promotion inputs. */
data class PromotionPopups(@JvmField val winback: Boolean, @JvmField val premium: Boolean)

/** Promotion inputs: premium (gift mapper), premium/not premium states, the offer eligibility (winback). */
object PromotionInputs : suspend (Any?, Any?, Any?, Any?) -> PromotionPopups {
    override suspend fun invoke(premium: Any?, isPremium: Any?, notPremium: Any?, eligibility: Any?): PromotionPopups {
        val paid = premium == true || isPremium == true
        return PromotionPopups(winback = !paid && notPremium != false && FlowValues.isPresent(eligibility), premium = paid)
    }
}

/**
 * Chooses the home popup ([kind] 1): none while popups are not eligible; once a popup took the day's slot, that
 * popup while it is still due and none after it was closed; otherwise the first due popup in [Disposable] order.
 */
class PopupSelector(
    private val viewModel: HomePopupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Boolean, SessionPopups, PromotionPopups, Boolean, Any?) -> PopupChoice {
    override suspend fun invoke(
        eligible: Boolean,
        session: SessionPopups,
        promotion: PromotionPopups,
        changelog: Boolean,
        slot: Any?,
    ): PopupChoice {
        if (!eligible) return PopupChoice(null)
        val communityIntroSeen = viewModel.settings.store.observeKey("community_intro_seen").first() == "true"
        val due = buildList {
            if (session.billingEnded) add(Disposable.BillingAccessEnded)
            if (session.appUpdate) add(Disposable.AppUpdate)
            if (session.trialBackOn) add(Disposable.TrialBackOn)
            if (session.trialCancelSurvey) add(Disposable.TrialCancelSurvey)
            if (promotion.winback) add(Disposable.Winback)
            if (changelog) add(Disposable.Changelog)
            if (session.showcaseSeen && !communityIntroSeen) add(Disposable.CommunityIntro)
        }
        val daySlot = slot as? PopupSlot
        if (daySlot != null && daySlot.isSameDay(viewModel.clock.now())) {
            return PopupChoice(daySlot.popup?.takeIf { it in due })
        }
        return PopupChoice(due.firstOrNull())
    }
}

/** Keeps the values of [upstream] that [kind] lets through (2: a computed selection, not the initial null). */
class FilteredFlow(private val upstream: Flow<*>, @Suppress("unused") private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { if (it != null) collector.emit(it) }
    }
}

/** The home popup view model's launched jobs: 0 checks eligibility (stores the start time), 1 marks the community intro seen. */
class HomePopupJob(
    private val viewModel: HomePopupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.checkEligibility()
            // The flag is stored as the string "true".
            else -> viewModel.settings.store.edit("community_intro_seen", "true")
        }
    }
}

/** Stores the day's popup slot taken at [now]. */
class SaveSlotJob(
    private val viewModel: HomePopupViewModel,
    private val now: Instant2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val slot = viewModel.popupSlot.value
        // A newer slot replaced this one meanwhile: that one is saved by its own job.
        if (slot.shownAt == now) viewModel.settings.setValue(SettingKey.HOME_POPUP_SLOT, slot)
    }
}
