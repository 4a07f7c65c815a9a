package unnamed

import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

/*
 * The trial-cancel survey's controller pieces (TrialCancelSurveyController): its events, its state, the flow helpers
 * it calls, its confirmed-cancel task and what its answer task (SubmitAnswerBlock) reads. The survey belongs to one
 * cancellation of the trial; its answer is stored with that cancellation in the trial record store (the keys
 * SuspendWorker2.getCancelSurveyState reads).
 */

/** Where the survey was opened from (the analytics source). */
enum class SurveyOrigin(@JvmField val key: String) {
    /** The home's trial-cancel survey banner (chosen: the one opener in the build). */
    HOME("home"),
}

/** The survey's answers (the strings trial_cancel_survey_answer_*; the order is chosen: 0 forget ... 3 broken). */
enum class SurveyAnswer(@JvmField val key: String) {
    FORGET("forget"),
    PRICE("price"),
    UNSURE("unsure"),
    BROKEN("broken"),
}

/** The survey was shown. */
class SurveyShown(@JvmField val origin: SurveyOrigin) : SurveyEvent

/** The user confirmed cancelling. */
object CancelConfirmed : SurveyEvent

/** An answer was chosen. */
class AnswerSubmitted(@JvmField val answer: SurveyAnswer) : SurveyEvent

/** Feedback was sent from the survey's feedback page. */
object FeedbackSent : SurveyEvent

/** The survey's analytics events (names chosen after the survey's store keys). */
enum class SurveyEventName(private val reportedName: String) : AnalyticsEvent {
    CANCEL_SURVEY_SHOWN("trial_cancel_survey_shown"),
    CANCEL_SURVEY_ANSWERED("trial_cancel_survey_answered"),
    CANCEL_CONFIRMED("trial_cancel_confirmed"),
    CANCEL_FEEDBACK_SENT("trial_cancel_feedback_sent");

    override fun getEventName(): String = reportedName
}

/** The trial as the survey shows it: the days left until it ends. */
class TrialInfo(@JvmField val daysLeft: Int)

/** The survey's state: the trial (null: no trial) and its product. */
class TrialSurveyState(@JvmField val trial: TrialInfo?, @JvmField val productId: String?) {
    /** The empty state (the decompiled defaults constructor: every argument left at its default). */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(null, null)
}

/** kotlinx's WhileSubscribed sharing (stop timeout and replay expiration in ms). */
class WhileSubscribedStarted(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** kotlin's default random source. */
object RandomSource {
    @JvmField
    val DEFAULT: Random = Random.Default
}

/** kotlin.text's radix check. */
object CharChecks {
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        require(radix in Character.MIN_RADIX..Character.MAX_RADIX) { "radix $radix was not in valid range 2..36" }
        return radix
    }
}

/** Whole days from [now] until the trial ends, never below 0. */
private fun daysLeft(trial: TrialLifecycle, now: Instant2): Int? {
    val endsAt = trial.trialEndsAt ?: return null
    val millis = endsAt.toEpochMilliseconds() - now.toEpochMilliseconds()
    return if (millis <= 0) 0 else (millis / 86_400_000L).toInt()
}

/** Kind 26: the survey's state from the trial state (and the second flow's tick). */
class StateCombineBlock(
    private val controller: TrialCancelSurveyController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(trialState: Any?, tick: Any?): Any? {
        check(kind == 26) { "StateCombineBlock has no kind $kind" }
        val trial = trialState as TrialLifecycle? ?: return TrialSurveyState(null, null)
        val days = daysLeft(trial, controller.dispatcher.provideStore())
        return TrialSurveyState(days?.let { TrialInfo(it) }, trial.productId)
    }
}

/**
 * Kind 17: the user confirmed cancelling (reported with the days left); the survey closes (FinishEvent, the close
 * effect of the screens' handlers).
 */
class CancelSurveyTask(
    private val controller: TrialCancelSurveyController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 17) { "CancelSurveyTask has no kind $kind" }
        val trial = (controller.trialState.value as TrialSurveyState).trial
        Analytics.logEvent(controller.analytics, SurveyEventName.CANCEL_CONFIRMED, AnalyticsParam.DAYS_LEFT to trial?.daysLeft)
        controller.reporter.emitEffect(FinishEvent)
    }
}

/*
 * The controller as its answer task (SubmitAnswerBlock, kind 9) reads it, under the task's names: where the survey goes
 * on (the controller's effects, which the screens' handlers open), the offer check it was handed, the trial state it
 * was handed (its store: where the subscription was bought) and where the answer is kept.
 */

/** Sends the survey's next page ([OpenState]) as one of the controller's effects. */
class SurveyNavigator(private val effects: MviContainer<*>) {
    fun send(page: Any?) = effects.emitEffect(page)
}

val TrialCancelSurveyController.navigator: SurveyNavigator get() = SurveyNavigator(reporter)

/** The seven-day offer check the controller was handed (a suspend block: true when the offer may be shown). */
@Suppress("UNCHECKED_CAST")
val TrialCancelSurveyController.offerCheck: Function1<Any?, Any?> get() = settings as Function1<Any?, Any?>

/** The trial's state as the controller was handed it (TrialManager's state: its store is where it was bought). */
val TrialCancelSurveyController.subscriptionFlow: Flow<*> get() = clock

/** Keeps the survey's answer with the trial's cancellation (OfferEligibilityRepository.resolveProduct). */
class SurveyAnswerStore(private val repository: OfferEligibilityRepository) {
    fun save(answer: SurveyAnswer, continuation: Continuation<Any?>): Any? =
        callSuspending(continuation) { repository.resolveProduct(ProductRequest(answer.key)) }
}

val TrialCancelSurveyController.answerStore: SurveyAnswerStore get() = SurveyAnswerStore(scope)
