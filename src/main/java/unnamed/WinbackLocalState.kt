package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The winback offer's state kept on the device ("winback_local_state"): the offer it is for, when each variant's
 * offer window started, the day the offer was issued and the evaluator that decided it.
 */
@Serializable
data class ClipSetResult(
    val offerId: String? = null,
    val variantWindowStarts: Map<String, Instant> = emptyMap(),
    val issuedDay: LocalDate? = null,
    val evaluatorType: String? = null,
) {
    // The debug screen's names (WinBackSchedulerScreen).
    /** The variants whose offer window started on this device, by key. */
    @Transient @JvmField val deviceSteps: Map<String, Instant> = variantWindowStarts

    /** When an offer was last shown full screen: the latest window start (null when none). */
    @Transient @JvmField val lastFullScreen: Instant? = variantWindowStarts.values.maxOrNull()

    // UriResolveContinuation's names: the offer the state is for and the variants whose window started ("s1": the
    // good-call screen was shown, RequestCoordinator.sendFirstSession).
    @Transient @JvmField val productId: String? = offerId
    @Transient @JvmField val flags: Map<String, Instant> = variantWindowStarts
}

/** The stored text of the winback local state: JSON; a missing or unreadable text is the empty state. */
object WinbackStateCodec {
    @JvmStatic
    fun decode(raw: String?): ClipSetResult {
        if (raw.isNullOrBlank()) return ClipSetResult()
        return try {
            ConfigJson.decodeFromString(ClipSetResult.serializer(), raw)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            ClipSetResult()
        }
    }

    @JvmStatic
    fun encode(state: ClipSetResult): String = ConfigJson.encodeToString(ClipSetResult.serializer(), state)
}

/**
 * A stored setting's text mapped by [kind]: 13 an instant stored as epoch milliseconds, 18 a stored number, 23 the
 * winback local state. A missing or unreadable text is null (23: the empty state).
 */
class ReviewStatusMapper(private val upstream: Flow<String?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(map(it)) }
    }

    private fun map(raw: String?): Any? = when (kind) {
        13 -> raw?.trim()?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) }
        18 -> raw?.trim()?.toLongOrNull()
        23 -> WinbackStateCodec.decode(raw)
        else -> throw IllegalArgumentException("No mapping of kind $kind")
    }
}
