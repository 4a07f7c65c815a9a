package unnamed

/**
 * The program setup overview card's state: the headline summary, the values of its four setting rows (screen time,
 * fitness goal, schedule, level; SettingValueText shows them) and the texts of its goal card (primary and secondary
 * text, a count for the plural line, the two ends of the route label; ComposeSwitchLambda2 shows them).
 */
data class GoalCardModel(
    @JvmField val summary: String,
    @JvmField val screenTime: String,
    @JvmField val goal: String,
    @JvmField val schedule: String,
    @JvmField val level: String,
    @JvmField val primaryText: String,
    @JvmField val secondaryText: String,
    @JvmField val count: Int,
    @JvmField val labelStart: String,
    @JvmField val labelEnd: String,
)
