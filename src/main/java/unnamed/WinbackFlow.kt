/*
 * Drives a winback survey as a view model. Survey state lives in an MviContainer, one-shot effects
 * such as a deep link, a renewal day count or Close are sent through it, and analytics and
 * submission work is launched through it as tasks. handleCallType chooses the entry step by
 * LinkType ordinal: 0 replays a pending answer through handleAnswer, 1 builds a summary with
 * buildResult, and 2 opens the ask-why screen. onAction then handles input on those screens, and
 * its done, dismiss and open-link actions end in finish. State changes use compare-and-set retry
 * loops on store.state, so a concurrent update is retried rather than overwritten.
 */
package unnamed

import unnamed.WinbackFlowState as Params
import unnamed.PendingAnswerSource as InteractionHandler
import unnamed.WinbackSource as WinbackConfigProvider
import unnamed.WinbackSubscriberSource as StateHolder
import unnamed.PendingLinkAnswer as ValueHolder
import unnamed.WinbackRenewalInfo as WinbackConfig
import unnamed.WinbackSurveyAction as WinbackAction
import unnamed.WinbackSurveyAction.KeyComment
import unnamed.WinbackSurveyAction.RequestTimestamp
import unnamed.WinbackSurveyAction.DoneClicked
import unnamed.WinbackSurveyAction.DiscordClicked
import unnamed.WinbackSurveyAction.ResultPromptInput
import unnamed.WinbackSurveyAction.DismissClicked
import unnamed.WinbackSurveyEffect.OpenDeepLink
import unnamed.WinbackSurveyEffect.ShowRenewalDays
import unnamed.WinbackSurveyEffect.OpenDiscord
import unnamed.WinbackSurveyEffect.Close
import unnamed.ViewModelScopes as ScopeProvider
import unnamed.WinbackTime as TimeZoneSource
import unnamed.WinbackTime as WinbackDates
import unnamed.WinbackTime as InstantConversions
import unnamed.WinbackTime as DateFormatting
import unnamed.WinbackFlowCalls as FlowUtils
import unnamed.WinbackFlowCalls as Timeouts
import java.util.LinkedHashSet

class WinbackFlow(
    val engine: InteractionHandler,
    val sessionState: WinbackScheduler,
    val callRepository: WinbackConfigProvider,
    val stateCache: StateHolder,
    val dispatcher: AnalyticsLogger,
    val timeProvider: NotificationScheduler,
    val intentParser: ArrivalInvoker,
    val intentRepository: SummaryFetcher,
    val surveyProvider: AnalyticsTracker,
    val identityProvider: StoreProvider,
    val stringProvider: DefaultProviderFactory
) : TaggedViewModel() {

    /**
     * Set only in handleCallType ordinal 2, to a key that is contained in OfferKey.ASK_WHY_KEYS.
     */
    var selectedOffer: OfferKey? = null
    /**
     * Set by finish and not cleared in this class.
     */
    var finished = false
    /**
     * Read by finish: GOOD_CALL combined with no asked reasons launches a close task.
     */
    var goalType: LinkType? = null
    /**
     * Stops RequestTimestamp from launching its task more than once per instance.
     */
    var whyAsked = false
    /**
     * Compared by identity with the offer the engine currently holds; a different instance counts
     * as stale.
     */
    var pendingOffer: ValueHolder? = null

    val store = MviContainer(
        ScopeProvider.scopeOf(this),
        Params(null, null, null, false, false)
    )

    val stateFlow = store.stateFlow
    val stateHolder = store.effects
    var flowPrefix: String = "app"
    /**
     * Insertion-ordered and free of duplicates. add returns false for a screen already asked, so
     * each screen launches its task once.
     */
    val askedReasons = LinkedHashSet<WinbackScreen>()

    suspend fun handleAnswer(answer: WinbackAnswer, config: WinbackConfig?) {
        // join waits for the launch task to finish before the answered event is tracked, which
        // keeps the two tasks in order.
        store.launch("WinbackAFlow", WinbackLaunchTask(this, answer, null, 16)).join()
        val answerKey = answer.key
        val property = EventProperty(EventParam.ANSWER, answerKey)
        store.launch("WinbackAFlow", TrackEventTask(this, WinbackEvent.A1_ANSWERED, property, null, 16))
        val offerKind = config?.offerKind
        // Each answer leads to one follow-up step; the second one depends on the offer kind.
        val outcome = when (answer.ordinal) {
            0 -> AnswerOutcome.STAYS_OFF
            // Example: ordinal 1 with a config whose offerKind is OFFER gives OFFER; with a null
            // config or any other kind it gives CHANGES.
            1 -> if (offerKind == OfferKind.OFFER) AnswerOutcome.OFFER else AnswerOutcome.CHANGES
            2 -> AnswerOutcome.MORE_THAN_PUSH_UPS
            3 -> AnswerOutcome.FIX_TOGETHER
            4 -> AnswerOutcome.TELL_US
            else -> throw NoWhenBranchMatchedException()
        }
        val state = store.state
        when (outcome) {
            AnswerOutcome.STAYS_OFF -> {
                // The loop re-reads the state and retries if another update landed between the
                // read and the compare-and-set.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(screen = WinbackScreen.STAYS_OFF)))
            }
            AnswerOutcome.OFFER, AnswerOutcome.CHANGES -> {
                val path = if (outcome == AnswerOutcome.OFFER) "offer" else "changes"
                store.send(OpenDeepLink("exampleapp://winback/" + path))
                finish()
            }
            AnswerOutcome.MORE_THAN_PUSH_UPS -> {
                val subscriber = stateCache.subscriber.source.value
                // The config's date wins over the subscriber's; if neither is present, the day
                // count sent is 0.
                val renewalDate = config?.renewalDate ?: subscriber?.renewalDate
                val days = if (renewalDate != null) {
                    val now = identityProvider.now()
                    WinbackDates.daysBetween(now, renewalDate, TimeZoneSource.systemDefault())
                } else {
                    0
                }
                store.send(ShowRenewalDays(days))
                finish()
            }
            AnswerOutcome.FIX_TOGETHER -> {
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(screen = WinbackScreen.FIX_TOGETHER)))
            }
            AnswerOutcome.TELL_US -> {
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(screen = WinbackScreen.TELL_US, isSubmitted = false)))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun finish() {
        finished = true
        val offer = pendingOffer
        if (offer != null) {
            // compareAndSet clears the engine's offer only if it still holds this flow's offer, so
            // a newer offer set in the meantime is kept.
            engine.offerState.compareAndSet(offer, null)
        }
        if (goalType == LinkType.GOOD_CALL && askedReasons.isEmpty()) {
            store.launch("WinbackAFlow", WinbackCloseTask(this, null, 0))
        }
        val state = store.state
        do {
            val current = state.value
        } while (!state.compareAndSet(current, current.copy(screen = null)))
        store.send(Close)
    }

    suspend fun buildResult(now: Instant2): WinbackGoodCallUi {
        val zone = TimeZoneSource.systemDefault()
        val today = InstantConversions.toDateTime(now, zone).date()
        // The usage figures for today's date, taken in the system zone, supply the amount and
        // count in the summary.
        val usage = intentParser.invoke(today) as BudgetEarnings
        val subscriber = stateCache.subscriber.source.value
        if (subscriber != null) {
            // The result is discarded: the call only bounds how long the text task may run, at
            // most SUMMARY_TIMEOUT, before the summary is read.
            Timeouts.withTimeoutOrNull(
                WinbackFlowDefaults.SUMMARY_TIMEOUT,
                WinbackTextTask(this, subscriber.id, null, 0)
            )
        }
        val summary = intentRepository.invoke()
        // Example: a summary of "  hi  " becomes "hi", while a summary of only spaces becomes null
        // and leaves no subtitle.
        val subtitle = summary
            ?.let { TextUtils.strip(TextUtils.trim(it).toString(), ' ') }
            ?.takeIf { it.isNotEmpty() }

        var renewalDay: LocalDay? = null
        if (subscriber != null) {
            // Only the subscriber's date is used here; the config date is not consulted.
            val renewalDate = subscriber.renewalDate
            if (renewalDate != null) {
                renewalDay = InstantConversions.toDateTime(renewalDate, zone).date()
            }
        }

        return WinbackGoodCallUi(subtitle, usage.amount, usage.count, null, renewalDay)
    }

    fun onAction(action: WinbackAction) {
        when {
            action is KeyComment -> {
                val screen = action.value
                if (askedReasons.add(screen)) {
                    val offer = pendingOffer
                    if (offer != null) {
                        engine.offerState.compareAndSet(offer, null)
                    }
                    store.launch("WinbackAFlow", WinbackLaunchTask(screen, this, null, 17))
                }
            }
            action is RequestTimestamp -> {
                // Acts only while the ask-why screen is showing, and only once, because whyAsked
                // stays true afterwards.
                if (stateFlow.source.value.screen == WinbackScreen.ASK_WHY && !whyAsked) {
                    whyAsked = true
                    store.launch("WinbackAFlow", WinbackActionTask(this, action, null, 18))
                }
            }
            action == DoneClicked -> {
                finish()
                // finish runs first, so the screen is already cleared when the close task is
                // launched.
                store.launch("WinbackAFlow", WinbackCloseTask(this, null, 1))
            }
            action == DiscordClicked -> {
                // The event is tracked only from the fix-together screen, but the effect is sent
                // and the flow finished from any screen.
                if (stateFlow.source.value.screen == WinbackScreen.FIX_TOGETHER) {
                    sendEvent(this, WinbackEvent.A5_DISCORD)
                }
                store.send(OpenDiscord())
                finish()
            }
            action is ResultPromptInput -> {
                // Feedback is trimmed and capped before it is sent once.
                val text = TextUtils.truncate(2000, TextUtils.trim(action.text).toString())
                // Text that is empty after trimming is dropped, and so is any input that arrives
                // while a submission is running; setting isSubmitting blocks a second send until
                // it is cleared.
                if (text.length != 0 && !stateFlow.source.value.isSubmitting) {
                    val state = store.state
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current, current.copy(isSubmitting = true, isSubmitted = false)))
                    store.launch("WinbackAFlow", WinbackTextTask(this, text, null, 1))
                }
            }
            action == DismissClicked -> finish()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun handleCallType(mode: LinkType) {
        // The first config, or null if there is none; the subscriber's renewal date is then the
        // fallback.
        val config = FlowUtils.firstOrNull(callRepository.configs())
        val subscriber = stateCache.subscriber.source.value
        val renewalDate = config?.renewalDate ?: subscriber?.renewalDate
        val state = store.state
        do {
            val current = state.value
            // The renewal day is recomputed on each retry, with null when there is no date.
            val renewalDay = if (renewalDate != null) DateFormatting.toLocalDay(renewalDate) else null
        } while (!state.compareAndSet(current, current.copy(renewalDay = renewalDay)))

        when (mode.ordinal) {
            0 -> {
                var offer = pendingOffer
                // The pending offer is kept only if the engine still holds that same instance;
                // otherwise it is cleared and nothing more happens.
                if (offer == null || offer !== engine.offer.source.value) {
                    offer = null
                }
                pendingOffer = offer
                if (offer == null) {
                    return
                }
                val currentSubscriber = stateCache.subscriber.source.value
                var cutoff = config?.renewalDate ?: currentSubscriber?.renewalDate
                // A pending or scheduled change means no follow-up for the answer.
                if (config == null || config.pendingChange != null || config.scheduledChange != null) {
                    cutoff = null
                }
                val now = identityProvider.now()
                // Example: with a cutoff of tomorrow the answer is replayed; with a past or null
                // cutoff it is not.
                if (cutoff != null && now.compareTo(cutoff) < 0) {
                    handleAnswer(offer.answer, config)
                }
            }
            1 -> {
                val now = identityProvider.now()
                // The summary is built once, before the loop, so a retried compare-and-set does
                // not repeat the suspending work.
                val goodCall = buildResult(now)
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(screen = WinbackScreen.GOOD_CALL, goodCall = goodCall)))
            }
            2 -> {
                val key = sessionState.state.source.value.selectedKey
                if (key != null) {
                    // A selected key outside ASK_WHY_KEYS leaves both the screen and selectedOffer
                    // unchanged.
                    val askable = if (OfferKey.ASK_WHY_KEYS.contains(key)) key else null
                    if (askable != null) {
                        selectedOffer = askable
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(current, current.copy(screen = WinbackScreen.ASK_WHY)))
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** A state flow read as itself (the survey reads `x.source.value`). */
    private val <T> kotlinx.coroutines.flow.StateFlow<T>.source: kotlinx.coroutines.flow.StateFlow<T> get() = this

    /**
     * sendEvent launches a tracking task for the given event with no property attached.
     */
    companion object {
        @JvmStatic
        fun sendEvent(flow: WinbackFlow, event: WinbackEvent) {
            flow.store.launch("WinbackAFlow", TrackEventTask(flow, event, null, null, 16))
        }
    }
}
