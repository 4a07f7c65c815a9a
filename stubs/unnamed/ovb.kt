package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Stands in for a minified kotlinx.coroutines facade: `w` is withTimeoutOrNull. */
object ovb {
    @JvmStatic
    suspend fun <T> w(timeout: Duration, block: suspend CoroutineScope.() -> T): T? = withTimeoutOrNull(timeout, block)
}
