package unnamed

/**
 * The content of one trial push: the trial day it belongs to, its title and body, and the link the notification
 * opens (null opens the app's start). TrialPushReceiver builds it from the alarm's extras or from the scheduler's
 * answer and shows it.
 */
data class ScopeHolder2(
    val trialDay: Int,
    val title: String,
    val body: String,
    val deepLink: String?,
)
