package unnamed

/**
 * The answer of DuelLeaderboardService.fetchDuelLeaderboard (get_duel_leaderboard): the leaderboard,
 * or why there is none. The service names the failures by their cause (EmptyResult, BlankResult,
 * UndecodableResult, UnknownExerciseResult), the screens by what they show; both names stand for
 * the same objects.
 */
sealed interface DuelLeaderboardLoadResult

/** The duel's leaderboard. */
data class LeaderboardResult(@JvmField val leaderboard: DuelLeaderboard) : DuelLeaderboardLoadResult

/** The failures the leaderboard screens tell apart. */
sealed interface DuelLeaderboardError : DuelLeaderboardLoadResult {
    /** No duel answers to the code (a blank or null body). */
    object NotFound : DuelLeaderboardError {
        override fun toString(): String = "NotFound"
    }

    /** The duel's exercise is one this app can't duel. */
    object Unsupported : DuelLeaderboardError {
        override fun toString(): String = "Unsupported"
    }

    /** The call itself failed. */
    object Unknown : DuelLeaderboardError {
        override fun toString(): String = "Unknown"
    }
}

/** The answer could not be decoded. */
object DuelInvalidResult : DuelLeaderboardLoadResult {
    override fun toString(): String = "Invalid"
}

typealias DuelLeaderboardSuccess = LeaderboardResult
typealias EmptyResult = DuelLeaderboardError.Unknown
typealias BlankResult = DuelLeaderboardError.NotFound
typealias UnknownExerciseResult = DuelLeaderboardError.Unsupported
typealias UndecodableResult = DuelInvalidResult
