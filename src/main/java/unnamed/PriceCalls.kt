package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withTimeoutOrNull

/** The price's currency, under the name StorePriceRepository reads it by. */
val Price.currency: String get() = currencyCode

/** withTimeoutOrNull for a timeout given as a raw Duration2 value (as Duration2.toDuration makes it). */
suspend fun <T> withTimeoutOrNullDuration(timeout: Long, block: suspend CoroutineScope.() -> T): T? =
    withTimeoutOrNull(Duration2.toMillis(timeout), block)

/** compareAndSet under the minified name StorePriceRepository's counter uses. */
fun <T> MutableStateFlow<T>.l(expect: T, update: T): Boolean = compareAndSet(expect, update)
