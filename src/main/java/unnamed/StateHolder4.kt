package unnamed

import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The plain holder role of the R8-merged StateHolder4: a kind with two values. DependencyFactory2 (case 14) builds one
 * over the journey state store and the analytics tracker as an eager app singleton and starts its block on the app
 * scope (SuspendBlock kind 29: [clearOrphanChallenge], moved here from StateHolder4Rest.kt as this role's). The bag's
 * other roles are in StateHolder4Rest.kt.
 */
class StateHolder4 {

    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * A missing timestamp means there is nothing to do. Clearing writes an empty string.
     * Cancellation propagates, and other failures are only reported.
     */
    suspend fun clearOrphanChallenge() {
        val settings = first as ChallengeSettings
        try {
            val until = FlowSupport.firstItem(settings.untilFlow()) ?: return
            val properties = Collections.singletonMap(ChallengeCleanupParam.UNTIL, until.toString())
            Analytics.track(second as AnalyticsTracker, AnalyticsEvent2.SCREENTIME_ORPHAN_CLEARED, properties)
            settings.preferences.updateEntry("screen_time_challenge_until", "")
            Telemetry.breadcrumb("Cleared orphan screentime-challenge timestamp", "migration", null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            clearOrphanFailure(e)
        }
    }

    private fun clearOrphanFailure(th: Throwable) {
        val message = th.message
        Telemetry.breadcrumb("Failed to clear orphan screentime-challenge", "migration",
            Collections.singletonMap("error", message ?: "unknown"))
        Telemetry.captureError("ScreenTimeChallengeOrphanCleanup", th, emptyMap<Any?, Any?>())
    }

    companion object
}

/** The screen-time challenge's stored end that the orphan cleanup reads and clears: the journey state store. */
internal typealias ChallengeSettings = JourneyStateStore

/** The stored end of the screen-time challenge (epoch millis), null when none is stored (missing or cleared). */
internal fun ChallengeSettings.untilFlow(): Flow<Long?> =
    preferences.observeKey("screen_time_challenge_until").map { it?.toLongOrNull() }

/** The property of the orphan cleanup's event: the end that was cleared (key chosen). */
enum class ChallengeCleanupParam(private val wireKey: String) : KeyProvider {
    UNTIL("until");

    override fun getKey(): String = wireKey
}
