package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

/*
 * The types of the winback "A" survey (WinbackFlow): why the user turned the renewal off, what follows each
 * answer, and what the flow reads from the winback enrolment, the purchase state and the user's profile.
 */

/** How the winback survey opens (ProviderState.linkType; WinbackFlow.handleCallType): by ordinal. */
enum class LinkType {
    /** An answer that arrived by link is replayed. */
    LINK_ANSWER,

    /** The "good call" summary of what the user achieved. */
    GOOD_CALL,

    /** The "why did you turn it off" question. */
    ASK_WHY,
}

/** The answers to the why question, by ordinal as WinbackFlow.handleAnswer reads them; [key] is sent with the answer (chosen). */
enum class WinbackAnswer(@JvmField val key: String) {
    NOT_USING("not_using"),
    TOO_EXPENSIVE("too_expensive"),
    MORE_THAN_PUSH_UPS("more_than_push_ups"),
    TECHNICAL_ISSUES("technical_issues"),
    OTHER("other"),
}

/** What follows an answer (WinbackFlow.handleAnswer). */
enum class AnswerOutcome {
    STAYS_OFF,
    OFFER,
    CHANGES,
    MORE_THAN_PUSH_UPS,
    FIX_TOGETHER,
    TELL_US,
}

/** The kind of winback offer the enrolment runs on: the row's tier. */
typealias OfferKind = OfferTier

/** The step the winback scheduler selected (WinbackSchedule.selectedKey). */
typealias OfferKey = WinbackTrigger

/** The step the scheduler state has selected now: the first trigger it holds, null when none. */
val WinbackSchedule.selectedKey: WinbackTrigger? get() = triggers.firstOrNull()

/**
 * The subscription facts the winback survey reads from the enrolment row: when the subscription runs out
 * ([renewalDate] = expiresAt), whether the enrolment has stopped ([pendingChange] = stoppedAt) or its offer
 * expired ([scheduledChange] = expiredAt; chosen), and the offer tier.
 */
data class WinbackRenewalInfo(
    @JvmField val renewalDate: Instant?,
    @JvmField val pendingChange: Instant?,
    @JvmField val scheduledChange: Instant?,
    @JvmField val offerKind: OfferTier?,
) {
    companion object {
        /** The facts of [row], null without a row. */
        @JvmStatic
        fun of(row: Params?): WinbackRenewalInfo? =
            row?.let { WinbackRenewalInfo(it.expiresAt, it.stoppedAt, it.expiredAt, it.tier) }
    }
}

/** The current enrolment's facts, re-emitted when the row changes. */
fun WinbackSource.configs(): Flow<WinbackRenewalInfo?> = observeWinback().map { WinbackRenewalInfo.of(it as Params?) }

/** A why answer that arrived by link ([link]: the link it came with), waiting to be replayed by the survey. */
class PendingLinkAnswer(@JvmField val link: Any?, @JvmField val answer: WinbackAnswer)

/** Where a pending link answer waits ([offerState], written) and is read ([offer]): RequestCoordinator. */
interface PendingAnswerSource {
    val offerState: MutableStateFlow<Any?>
    val offer: StateFlow<Any?>
}

/**
 * What the winback coordinator publishes: how the survey should open (null: not at all), whether the
 * fallback alert may show, and the pending link answer for [LinkType.LINK_ANSWER].
 */
data class ProviderState(
    @JvmField val linkType: LinkType?,
    @JvmField val enabled: Boolean,
    @JvmField val valueHolder: PendingLinkAnswer?,
)

/** Flow helpers of the winback coordinator. */
object FlowWrappers {
    /** [flow] without repeated equal values (chosen: the combined states re-emit on every input). */
    @JvmStatic
    fun <T> wrap(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

/** The first and second inputs RequestCoordinator combines: the store state and whether it has loaded. */
val ProfileSource.first: StateFlow<Any?> get() = state

/** Whether the store state has loaded. */
val ProfileSource.second: StateFlow<Boolean> get() = ready

/** The subscriber the survey talks about: the app user's id and when the subscription runs out. */
data class WinbackSubscriber(@JvmField val id: String, @JvmField val renewalDate: Instant?)

/** Where the survey reads the current subscriber. */
interface WinbackSubscriberSource {
    val subscriber: StateFlow<WinbackSubscriber?>
}

/**
 * The subscriber from the purchase state: the user who owns the entitlement and the expiry of the
 * subscription behind it (null while there is no subscription).
 */
class PurchaseSubscriberSource : WinbackSubscriberSource {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override val subscriber: StateFlow<WinbackSubscriber?> =
        combine(PurchaseStore.instance.state, PurchaseStore.state) { report, purchase ->
            val status = report?.subscriptionStatus
            val user = purchase.entitlement?.user
            if (status == null || user == null) null else WinbackSubscriber(user.id, status.expiration)
        }.stateIn(scope, SharingStarted.Eagerly, null)
}

/** The text the "good call" screen greets with: [refresh] re-reads the user's record, [invoke] gives the first name. */
interface SummaryFetcher {
    suspend fun refresh(userId: String)

    suspend operator fun invoke(): String?
}

/** What the winback survey's screens send (WinbackFlow.onAction). */
sealed class WinbackSurveyAction {
    /** A screen was shown. */
    data class KeyComment(@JvmField val value: WinbackScreen) : WinbackSurveyAction()

    /** The why question asks to be recorded as shown. */
    object RequestTimestamp : WinbackSurveyAction()

    object DoneClicked : WinbackSurveyAction()

    object DiscordClicked : WinbackSurveyAction()

    /** The feedback form was submitted with [text]. */
    data class ResultPromptInput(@JvmField val text: String) : WinbackSurveyAction()

    object DismissClicked : WinbackSurveyAction()
}

/** The one-off effects of the winback survey. */
sealed class WinbackSurveyEffect {
    data class OpenDeepLink(@JvmField val url: String) : WinbackSurveyEffect()

    /** Shows how many days of the subscription are left. */
    data class ShowRenewalDays(@JvmField val days: Int) : WinbackSurveyEffect()

    /** Opens the community Discord. */
    class OpenDiscord : WinbackSurveyEffect() {
        override fun equals(other: Any?): Boolean = other is OpenDiscord
        override fun hashCode(): Int = OpenDiscord::class.hashCode()
    }

    /** Closes the survey. */
    object Close : WinbackSurveyEffect()
}

/** Values of the winback survey. */
object WinbackFlowDefaults {
    /** How long the good-call screen waits for the user's record (chosen). */
    val SUMMARY_TIMEOUT: Duration = 3.seconds
}

/** Date helpers of the winback survey. */
object WinbackTime {
    fun systemDefault(): TimeZone = TimeZone.currentSystemDefault()

    /** Whole days from [from] to [to] in [zone] (negative when [to] is earlier). */
    fun daysBetween(from: Instant, to: Instant, zone: TimeZone): Int = from.daysUntil(to, zone)

    fun toDateTime(instant: Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)

    /** The day of [instant] in the system time zone. */
    fun toLocalDay(instant: Instant): LocalDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
}

/** Coroutine helpers of the winback survey. */
object WinbackFlowCalls {
    suspend fun <T> firstOrNull(flow: Flow<T>): T? = flow.firstOrNull()

    /** Runs [block] for at most [timeout]; null when it timed out. */
    suspend fun withTimeoutOrNull(timeout: Duration, block: suspend (Any?) -> Any?): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeout) { block(this) }
}

/** The whitespace-trimmed text. */
fun TextUtils.trim(text: CharSequence): CharSequence = text.trim()

/** [text] without [c] at either end. */
fun TextUtils.strip(text: String, c: Char): String = text.trim(c)

/** [text] cut to at most [maxLength] characters. */
fun TextUtils.truncate(maxLength: Int, text: String): String = text.take(maxLength)
