package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Where the average daily screen time comes from (RecentDataProvider reads the device's usage stats and falls back
 * to another source): the average over the days [from]..[to] (both included) and over the recent week, each a flow
 * of [ScreenTimeAverage] (null when there is no figure).
 */
interface ScreenTimeSource {
    fun averageBetween(from: IsoDate, to: IsoDate): Flow<*>

    fun recentAverage(): Flow<*>
}
