package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The one-shot flow reads that the stores call through FlowSupport. */
object FlowSupport {
    /** The flow's first value (kotlinx.coroutines' first). */
    suspend fun <T> firstItem(flow: Flow<T>): T = flow.first()
}
