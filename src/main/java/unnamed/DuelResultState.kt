package unnamed

/** The state of the duel result screen (DuelResultViewModel): loading, nothing to show, or the result. */
sealed interface DuelResultState

/** A screen state with no data yet (the duel result's, and the trial recap story's: RecapState). */
object LoadingState : DuelResultState, RecapState {
    override fun toString(): String = "Loading"
}
