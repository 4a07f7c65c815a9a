package unnamed

/**
 * The state of a duel screen's leaderboard check: loading, the leaderboard (ReadyLeaderboard, through
 * LeaderboardState), or only the way home (why in HomeReason). The cases are made through the
 * companion (DuelCheckState.Loading, .Ready, .HomeOnly in HighlightSupport.kt).
 */
interface DuelCheckState {
    companion object
}
