package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlin.coroutines.cancellation.CancellationException

/**
 * A stored setting's value stream mapped by [kind]: 4, 10, 12, 13 (referral_intro_seen, HomeViewModel), 26
 * (journey_next_section_nudge_shown, JourneyNudgeCollector), 20 (a DevSettingsStore flag) and 28 read a stored flag, 21 a
 * stored whole number (DevSettingsStore's duel duration in seconds; 0, "not set" in DuelsUi, while unset), 22 the
 * stored dev time offset as a Duration2 (the streak debug option), 14 reads the held Buddy Pass and 15 the
 * pending one from their JSON (a blank or unreadable value is null).
 */
class FlagMapper(private val upstream: Flow<String?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(map(it)) }
    }

    /** This stream typed as the caller reads it. */
    @Suppress("UNCHECKED_CAST")
    fun <T> createFlow(): Flow<T> = this as Flow<T>

    private fun map(raw: String?): Any? = when (kind) {
        // stored flags ("true"/"false"); a missing value is false
        4, 10, 12, 13, 20, 26, 28 -> raw.toBoolean()
        21 -> raw?.toIntOrNull() ?: 0
        // the dev time offset (DevSettingsStore.setTimeOffset stores its raw value as a decimal string; unset is zero)
        22 -> Duration2(raw?.toLongOrNull() ?: 0L)
        14 -> decodeOrNull(raw, HeldBuddyPass.Companion.serializer() as KSerializer<HeldBuddyPass>)
        15 -> decodeOrNull(raw, PendingBuddyPass.serializer())
        else -> throw IllegalArgumentException("No mapping of kind $kind")
    }

    private fun <T> decodeOrNull(raw: String?, serializer: KSerializer<T>): T? {
        if (raw.isNullOrBlank()) return null
        return try {
            ConfigJson.decodeFromString(serializer, raw)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
    }
}
