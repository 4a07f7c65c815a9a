package unnamed

/** The state of the duel result screen (DuelResultViewModel): loading, nothing to show, or the result. */
sealed interface DuelResultState

/** A screen state with no data yet. */
object LoadingState : DuelResultState {
    override fun toString(): String = "Loading"
}
