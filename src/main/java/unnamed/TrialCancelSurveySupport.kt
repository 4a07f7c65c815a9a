package unnamed

import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted

/*
 * The trial-cancel survey's controller pieces (TrialCancelSurveyController): its events, its state, the flow helpers
 * it calls and its tasks (the answer, the confirmed cancel). The survey belongs to one cancellation of the trial; its
 * answer is stored with that cancellation in the trial record store (the keys SuspendWorker2.getCancelSurveyState reads).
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

/**
 * Kind 9: an answer: picks where the survey goes on (forget: the seven-day offer on iOS where the offer check allows it,
 * else the feature list; broken: feedback; the others: the feature list),
 * opens it (OpenState), reports it and stores the answer with the trial's cancellation.
 */
class SubmitAnswerBlock(
    private val answer: SurveyAnswer,
    private val controller: TrialCancelSurveyController,
    private val survey: TrialSurveyState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 9) { "SubmitAnswerBlock has no kind $kind" }
        val onIos = controller.platform == Platform.IOS
        var target = SurveyTarget.FeatureList
        when (answer) {
            SurveyAnswer.FORGET -> if (onIos) {
                @Suppress("UNCHECKED_CAST")
                val offerCheck = controller.settings as suspend () -> Any?
                if (offerCheck() == true) target = SurveyTarget.SevenDaysOffer
            }
            SurveyAnswer.PRICE, SurveyAnswer.UNSURE -> Unit
            SurveyAnswer.BROKEN -> target = SurveyTarget.Feedback
        }
        val trial = survey.trial
        controller.reporter.emitEffect(OpenState(target, trial?.daysLeft ?: 0))
        Analytics.logEvent(
            controller.analytics,
            SurveyEventName.CANCEL_SURVEY_ANSWERED,
            AnalyticsParam.ANSWER to answer.key,
            AnalyticsParam.DAYS_LEFT to trial?.daysLeft,
            AnalyticsParam.PRODUCT_ID to survey.productId,
            AnalyticsParam.TARGET to target.key,
        )
        val records = controller.scope.productsSource.store
        records.updateEntry("trial_cancel_survey_answer", answer.key)
        val cancelSeenAt = (controller.scope.store.value)?.cancelSeenAt
        if (cancelSeenAt != null) {
            records.updateEntry("trial_cancel_survey_answer_cancel_seen_at", cancelSeenAt.toEpochMilliseconds().toString())
        }
    }
}
