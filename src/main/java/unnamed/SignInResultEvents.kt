package unnamed

/**
 * A sign-in step that ended without a token for its provider (TaskDispatcher kind 9 sends it after closing the email
 * form, right after the CANCEL OpenScreenEvent): AccountScreenViewModel then clears the pending provider.
 */
data class ResultEvent(
    @JvmField val provider: ResultHolder,
) : SignInEvent

/** AccountScreenViewModel's name for the same outcome (its SignInFlow branch that clears the provider). */
typealias ExerciseSpecItem = ResultEvent
