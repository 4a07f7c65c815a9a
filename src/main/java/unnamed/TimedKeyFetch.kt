/*
 * Passes the keys-filtered subset of each settings value map to collect, skipping one equal to the
 * last passed, with the whole collection bounded by timeoutMillis.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeout

suspend fun CaptionStyleInfo.fetchCollectInternal(
    timeoutMillis: Long,
    ignoreFailure: Boolean,
    keys: Set<String>,
    collect: FlowCollector<Map<String, Any?>>
) {
    // Last values handed to the collector, shared by both stages below
    var received: Map<String, Any?>? = null
    val source = (settingsHolder as SettingsSource)
        .values()
        .catch { if (!ignoreFailure) throw it }
    val matching = flow {
        source.collect { values ->
            val selected = values.filterKeys { it in keys }
            if (selected != received) emit(selected)
        }
    }
    val timed = flow {
        // On expiry withTimeout throws TimeoutCancellationException out of this function.
        withTimeout(timeoutMillis.milliseconds) { matching.collect(this@flow) }
    }
    timed.collect { values ->
        received = values
        collect.emit(values)
    }
}
