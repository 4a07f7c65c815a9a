package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * A total foreground time (ms) over [days] days turned into the daily average: each total of [upstream] becomes
 * [RecentDataProvider.averagePerDay] (null without usage access or without usage). [kind] names the call site.
 */
class AveragingFlow(
    private val upstream: Flow<*>,
    private val provider: RecentDataProvider,
    private val days: Int,
    @Suppress("unused") private val kind: Int,
) : Flow<ScreenTimeAverage?> {
    override suspend fun collect(collector: FlowCollector<ScreenTimeAverage?>) {
        upstream.map { total -> provider.averagePerDay(days, (total as Number).toLong()) }.collect(collector)
    }
}
