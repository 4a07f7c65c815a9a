/*
 * Keeps a streak warning trigger time under one store key and arms a warning for it. A trial push
 * check can take its place, in which case the warning is disarmed instead. Each override holds the
 * mutex, so store writes and arming happen in call order. Rescheduling falls back to a legacy
 * trigger when none is stored.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StreakWarningScheduler(
    private val store: KeyValueStore,
    private val clock: StoreProvider,
    private val isReplacedByTrialPush: TrialPushCheck,
) : StreakWarningPort {

    private val mutex = Mutex()
    private val loadTrigger: suspend () -> Instant2? = { null }
    private val armAction: suspend (Instant2?) -> Unit = {}
    private val disarmAction: suspend () -> Unit = {}

    /**
     * Takes no lock itself; the overrides call it while holding mutex.
     */
    suspend fun armOrDisarm(trigger: Instant2?) {
        if (!isReplacedByTrialPush(trigger)) {
            armAction(trigger)
        } else {
            disarmAction()
            Log.i("StreakWarningScheduler", "A trial push replaces the streak warning at $trigger; not armed")
        }
    }

    override suspend fun replaceTrigger(trigger: Instant2?) = mutex.withLock {
        // Saved as an epoch time string; a null trigger clears the key.
        store[Backoff2.STREAK_WARNING_TRIGGER] = trigger?.toEpochTime()?.toString()
        armOrDisarm(trigger)
    }

    override suspend fun resetTrigger() = mutex.withLock {
        store[Backoff2.STREAK_WARNING_TRIGGER] = null
        disarmAction()
    }

    override suspend fun rescheduleDueTrigger() = mutex.withLock {
        val trigger = store[Backoff2.STREAK_WARNING_TRIGGER] ?: migrateLegacyTrigger()

        // Absent or past triggers are left alone, and nothing is disarmed.
        if (trigger != null && trigger > clock.now()) {
            armOrDisarm(trigger)
        }
    }

    // Takes over a still pending trigger that an older version armed
    suspend fun migrateLegacyTrigger(): Instant2? {
        val legacyTrigger = loadTrigger() ?: return null
        if (legacyTrigger > clock.now()) {
            // Stored so that later reschedules read it from the store.
            store[Backoff2.STREAK_WARNING_TRIGGER] = legacyTrigger.toEpochTime().toString()
            Log.i("StreakWarningScheduler", "Stored the trigger $legacyTrigger of a streak warning that an older version armed")
            return legacyTrigger
        } else {
            return null
        }
    }

}
