@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Analytics as AnalyticsSupport
import unnamed.AnalyticsParam as EventParamKey
import unnamed.OpenState as SurveyNavigation
import unnamed.StoreType as StoreKind
import unnamed.SurveyEventName as AnalyticsEvent
import unnamed.TrialCancelSurveyController as CancelSurveyViewModel
import unnamed.TrialLifecycle as Subscription
import unnamed.TrialSurveyState as SurveyContext

/*
 * The trial-cancel survey's answer task, which TrialCancelSurveyController launches as SubmitAnswerBlock kind 9: case 9
 * of the R8 merge ResumableTask, moved here intact when it was split by role (its other cases stay in the listed
 * ResumableTask.kt). The imports give the names this case calls the controller's types by; the controller's members
 * it reads under its own names (navigator, offerCheck, subscriptionFlow, answerStore) are in TrialCancelSurveySupport.kt.
 */
class SubmitAnswerBlock : SuspendLambdaBase, BinaryFunction {
    /**
     * For cases 1 and 9 the resume point lives in argInt, and label holds a flag (keepLocked or
     * offerEligible) instead.
     */
    @JvmField
    var label = 0

    @JvmField
    val caseIndex: Int

    @JvmField
    var argInt = 0

    @JvmField
    var arg1: Any? = null

    @JvmField
    var arg2: Any? = null

    /**
     * arg3 and arg4 are fixed at construction; only arg1, arg2, argInt and label change while a
     * block runs.
     */
    @JvmField
    val arg3: Any?

    @JvmField
    val arg4: Any?

    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        index: Int
    ) : super(2, completion) {
        // Used by cases 1 and 9; argInt starts at 0, which is the first resume state for both.
        caseIndex = index
        arg2 = second
        arg3 = third
        arg4 = fourth
    }

    override fun create(value: Any?, completion: Continuation<*>): CoroutineContinuation {
        when (caseIndex) {
            9 -> return SubmitAnswerBlock(arg2 as SurveyAnswer, arg3 as CancelSurveyViewModel, arg4 as SurveyContext, completion, 9)
            else -> throw IllegalArgumentException("SubmitAnswerBlock kind $caseIndex is ResumableTask's")
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return (create(value as TaskScope?, completion as Continuation<*>) as SubmitAnswerBlock).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        when (caseIndex) {
            9 -> {
                // Handles a cancel-survey answer: navigates on, tracks it and stores it
                val survey = arg4 as SurveyContext
                val answer = arg2 as SurveyAnswer
                val viewModel = arg3 as CancelSurveyViewModel
                val platform = viewModel.platform
                val state = argInt
                val ios = Platform.IOS
                var offerEligible: Int
                val chosen: SurveyAnswer
                val subscription: Any?
                if (state == 3) {
                    KtSupport.checkResult(result)
                    return unit
                }
                if (state == 2) {
                    // On resume at state 2, label gives back offerEligible and arg1 gives back the
                    // answer.
                    offerEligible = label
                    chosen = arg1 as SurveyAnswer
                    KtSupport.checkResult(result)
                    subscription = result
                } else {
                    if (state == 1) {
                        KtSupport.checkResult(result)
                        offerEligible = if (result as Boolean) 1 else 0
                    } else if (state == 0) {
                        KtSupport.checkResult(result)
                        // The offer check runs only for SurveyAnswer.FORGET on iOS; every other
                        // answer is not eligible.
                        if (answer != SurveyAnswer.FORGET || platform != ios) {
                            offerEligible = 0
                        } else {
                            val offerCheck = viewModel.offerCheck
                            argInt = 1
                            val checked = offerCheck.invoke(this)
                            if (checked === suspended) {
                                return suspended
                            }
                            offerEligible = if (checked as Boolean) 1 else 0
                        }
                    } else {
                        ErrorSupport.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val subscriptionFlow = viewModel.subscriptionFlow
                    arg1 = answer
                    // offerEligible is stored in label as 0 or 1 because label is free while
                    // argInt holds the resume point.
                    label = offerEligible
                    argInt = 2
                    subscription = FlowSupport.firstValue(subscriptionFlow, this)
                    if (subscription === suspended) {
                        return suspended
                    }
                    chosen = answer
                }
                val current = subscription as Subscription?
                val eligible = offerEligible != 0
                var target = SurveyTarget.FeatureList
                when (chosen.ordinal) {
                    0 -> {
                        // The seven-day offer target needs all three: ordinal 0, an eligible
                        // check, and an App Store subscription on iOS. Anything else stays on
                        // FeatureList.
                        val fromAppStore = platform == ios && current?.store == StoreKind.APP_STORE
                        if (eligible && fromAppStore) {
                            target = SurveyTarget.SevenDaysOffer
                        }
                    }
                    // Ordinals 1 and 2 keep the FeatureList target.
                    1, 2 -> {
                    }
                    3 -> target = SurveyTarget.Feedback
                    else -> {
                        // Ordinals outside 0 to 3 end the block through WhenErrors with no
                        // navigation, tracking or save.
                        WhenErrors.noMatchingBranch()
                        return null
                    }
                }
                val trial = survey.trial
                // Navigation gets 0 days when there is no trial, while analytics gets null.
                val daysLeft = if (trial != null) trial.daysLeft else 0
                viewModel.navigator.send(SurveyNavigation(target, daysLeft))
                val analytics = viewModel.analytics
                val answerParam = EventParam(EventParamKey.ANSWER, answer.key)
                val trialInfo = survey.trial
                val remainingDays: Int? = if (trialInfo != null) trialInfo.daysLeft else null
                AnalyticsSupport.track(
                    analytics,
                    AnalyticsEvent.CANCEL_SURVEY_ANSWERED,
                    answerParam,
                    EventParam(EventParamKey.DAYS_LEFT, remainingDays),
                    EventParam(EventParamKey.PRODUCT_ID, survey.productId),
                    EventParam(EventParamKey.TARGET, target.key)
                )
                val store = viewModel.answerStore
                // The answer in arg1 is no longer needed once navigation and tracking are done.
                arg1 = null
                label = offerEligible
                argInt = 3
                // The save is the last step. Resuming at state 3 just completes with unit.
                if (store.save(answer, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> throw IllegalArgumentException("SubmitAnswerBlock kind $caseIndex is ResumableTask's")
        }
    }
}
