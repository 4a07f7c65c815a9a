package unnamed

/**
 * One row of a duel's results list: the attempt (name, country, avatar, score, outcome), the exercise it was done
 * in, and its placement text ("-" is shown when there is none). DuelScreens.ShowProfileCard draws it.
 */
class ProfileEntry @JvmOverloads constructor(
    @JvmField val attempt: DuelAttempt,
    @JvmField val exercise: DuelExercise,
    @JvmField val placement: String? = null,
)
