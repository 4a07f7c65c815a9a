/*
 * Runs one sync step by index: 0 fetches the leaderboard, 1 the standing, and any other index runs
 * SyncScopeBlock in a child scope and returns Unit.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun collectSync(sync: Sync, index: Int): Any? = when (index) {
    0 -> sync.repository.fetchLeaderboard(sync.param)
    1 -> sync.repository.fetchStanding(sync.param)
    else -> {
        coroutineScope(SyncScopeBlock(sync, null))
        Unit
    }
}
