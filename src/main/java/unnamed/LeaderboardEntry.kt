package unnamed

import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * One attempt on a duel's leaderboard (a parsed LeaderboardEntryDto row): who made it, the reps and
 * their times, how long it took and when it was made.
 */
data class LeaderboardEntry(
    @JvmField val attemptId: String,
    @JvmField val profileId: String,
    @JvmField val displayName: String,
    @JvmField val country: String,
    @JvmField val avatarUrl: String?,
    @JvmField val reps: Int,
    @JvmField val repTimes: List<Duration>,
    val duration: Duration?,
    @JvmField val createdAt: Instant,
    @JvmField val hasVideo: Boolean,
)
