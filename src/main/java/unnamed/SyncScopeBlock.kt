package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.datetime.Clock

/**
 * The World Cup load (collectSync's scoped block): the leaderboard and the standing are fetched side by side
 * (collectSync 0 and 1), then the board goes into the model's state. A failed leaderboard read leaves the state as
 * it was; a missing standing only hides the user's own row.
 */
class SyncScopeBlock(
    private val sync: Sync,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val leaderboard = scope.async { collectSync(sync, 0) }
        val standing = scope.async { collectSync(sync, 1) }
        val board = leaderboard.await() as SeasonLeaderboard? ?: return
        val mine = standing.await() as DuelWorldcupStanding?
        val endsAt = board.seasonEndsAt
        var daysLeft: Int? = null
        var fractionLeft = 0.0f
        if (endsAt != null) {
            val left = endsAt - Clock.System.now()
            daysLeft = left.inWholeDays.toInt().coerceAtLeast(0)
            fractionLeft = (left.inWholeHours / (SEASON_DAYS * 24f)).coerceIn(0f, 1f)
        }
        sync.state.value = LoadedState(board.countries, mine, sync.param, daysLeft, fractionLeft)
    }

    private companion object {
        /** A season's length in days, for the share of it that is left (chosen: no file gives one). */
        const val SEASON_DAYS = 30
    }
}
