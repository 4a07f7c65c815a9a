package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

/**
 * A date entry of the settings store as Fetcher reads it (kind 19 of the flow bag the decompiled Fetcher names Flow2;
 * WinbackStateFlow is kind 23): the stored ISO text parsed to a date, null while the entry is unset.
 */
class ProgramDateFlow(
    private val kind: Int,
    private val upstream: Flow<String?>,
    @Suppress("unused") private val owner: Fetcher,
) : Flow<LocalDate?> {
    override suspend fun collect(collector: FlowCollector<LocalDate?>) {
        require(kind == 19) { "ProgramDateFlow has no kind $kind" }
        upstream.collect { text -> collector.emit(text?.let { LocalDate.parse(it) }) }
    }
}
