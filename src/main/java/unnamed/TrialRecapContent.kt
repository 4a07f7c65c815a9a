package unnamed

import kotlin.time.Duration

/** Where a trial recap is shown: the recap story or the home screen's recap card. */
enum class RecapStyle { STORY, HOME_CARD }

/**
 * The content a trial recap shows: the [summary] of the trial window, the [style] it is shown in, the user's daily
 * screen-time goal from the quiz ([dailyGoal], null when unanswered), the screen time earned per recap day on average
 * and whether that average stayed within the goal ([goalMet], false without a goal), and the recap's pending value.
 */
data class RecapContent(
    val summary: RecapSummary,
    val style: RecapStyle,
    val dailyGoal: Duration?,
    val averagePerDay: Duration,
    val goalMet: Boolean,
    val pending: Any?,
)

/**
 * Builds the recap content of [summary] for [style] (TrialRecapWindowRepository.buildContent): the earned screen time
 * is spread over the recap's days (at least one) and compared with the daily screen-time goal [dailyGoal]. [settings] and [database] are the stores
 * the repository hands along; the content needs nothing more from them.
 */
@Suppress("UNUSED_PARAMETER")
fun composeRecap(
    summary: RecapSummary,
    style: RecapStyle,
    dailyGoal: Duration?,
    state: Any?,
    settings: AdsRepository,
    database: KeyValueStore,
): RecapContent {
    val averagePerDay = summary.earnedTotal / summary.days.coerceAtLeast(1)
    return RecapContent(
        summary = summary,
        style = style,
        dailyGoal = dailyGoal,
        averagePerDay = averagePerDay,
        goalMet = dailyGoal != null && averagePerDay <= dailyGoal,
        pending = state,
    )
}
