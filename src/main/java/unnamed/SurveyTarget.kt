package unnamed

/**
 * Where a trial-cancel survey answer leads (SubmitAnswerBlock, ResumableTask's case 9, sends it in an OpenState with
 * the days left; TrialFlowContinuation reads its ordinal: 0 and 1 navigate, 2 only records feedback).
 * [key] is the analytics value of EventParamKey.TARGET; the key texts are chosen.
 */
enum class SurveyTarget(@JvmField val key: String) {
    SevenDaysOffer("seven_days_offer"),
    FeatureList("feature_list"),
    Feedback("feedback"),
}
