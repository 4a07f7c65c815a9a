package unnamed

/**
 * The cards of the trial screen; opening one is tracked under its [analyticsName] and the trial view model opens
 * the card's page by its position (the second card opens the trial feature list). The card names are chosen from
 * the trial screen's texts (status, feature list, exercise rewards, Health workouts, journey, streak).
 */
enum class TrialCard(@JvmField val analyticsName: String) {
    STATUS("status"),
    FEATURE_LIST("feature_list"),
    EXERCISE_REWARDS("exercise_rewards"),
    HEALTH_WORKOUTS("health_workouts"),
    JOURNEY("journey"),
    STREAK("streak"),
}
