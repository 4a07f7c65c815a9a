package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/** The stored value of this key now (null when it is not set). */
suspend fun PreferenceKey.awaitValue(): String? = first()

/**
 * The cached Buddy Pass code that OnboardingPrefs reads from its setting ([kind] 0: the stored text, blank text being
 * no code).
 */
class PassCodeCacheFlow(
    private val upstream: Flow<String?>,
    private val owner: OnboardingPrefs,
    private val kind: Int,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect { raw -> collector.emit(if (raw.isNullOrBlank()) null else raw) }
    }
}
