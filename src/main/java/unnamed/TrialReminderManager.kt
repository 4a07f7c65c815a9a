package unnamed

import android.util.Log
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * Keeps the locally stored trial reminder copy in step with the trial pushes, refreshing the
 * pushes whenever that state changes.
 */
class TrialReminderManager(
    private val dataSource: KeyValueStore,
    private val settings: TrialManager,
    private val pushScheduler: TrialPushScheduler,
    private val eventLogger: AnalyticsTracker,
    private val notifier: StoreProvider,
    @JvmField val scope: CoroutineScope,
) {
    /** Serializes the reads and writes of the stored reminder state. */
    private val trialRuns = Mutex()

    init {
        scope.launch { notifier.purgeStaleRunData() }
    }

    private val mutex = Mutex()

    /** The paywall that promised the trial-ending reminder (its custom action "trial_reminder_promised"), null before. */
    @JvmField val reminderPromise = PromiseState()

    companion object {
        val retryPolicy: Duration = 28.hours
    }

    /**
     * Run once at start on the clock this manager is built with: when no trial is left, the stored reminder state is
     * stale, so it is cleared and the pushes refreshed (as [cancelTrialPushesIfNoRuns] does).
     */
    @Suppress("UnusedReceiverParameter")
    private suspend fun StoreProvider.purgeStaleRunData() {
        if (settings.getTrialOrOverride() == null) cancelTrialPushesIfNoRuns()
    }

    /**
     * Clears the stored reminder state and cancels the trial pushes, but only when some of that
     * state was still set.
     */
    suspend fun cancelTrialPushesIfNoRuns() {
        // The mutex covers only the store access; the push refresh runs after unlock so it never
        // holds the lock.
        trialRuns.lock()
        val hasRuns: Boolean
        try {
            // Any one of the three values counts, so a second call finds everything cleared and
            // neither logs nor refreshes.
            hasRuns =
                dataSource.readValue(PreferenceKeys.trialReminderCopy) != null ||
                        dataSource.hasFlag(PreferenceKeys.trialPushArmed) ||
                        dataSource.hasFlag(PreferenceKeys.trialPushQueued)
            if (hasRuns) {
                dataSource.write(PreferenceKeys.trialReminderCopy, null)
                dataSource.setFlag(PreferenceKeys.trialPushArmed, false)
                dataSource.setFlag(PreferenceKeys.trialPushQueued, false)
            }
        } finally {
            trialRuns.unlock()
        }
        // Nothing was stored, so the pushes are left untouched.
        if (!hasRuns) return
        Log.i("TrialReminder", "No trial runs any more; cancelling the trial pushes")
        pushScheduler.refresh()
    }

    /**
     * Stores [time] as the reminder copy when it differs from the stored one, and refreshes the
     * trial pushes when the copy changed or [timeChanged] is set.
     */
    suspend fun updateTrialReminder(time: TrialReminderCopy, timeChanged: Boolean) {
        // This starts true so that an equal stored copy is the only case that skips the write.
        var changed = true
        trialRuns.lock()
        try {
            val saved = dataSource.readValue(PreferenceKeys.trialReminderCopy) as String?
            val current = TrialReminderCopy.parse(saved)
            // The parsed saved copy is compared, not the raw string, and only
            // [TrialReminderCopy.name] is written back.
            if (current == time) {
                changed = false
            } else {
                dataSource.write(PreferenceKeys.trialReminderCopy, time.name)
            }
        } finally {
            trialRuns.unlock()
        }
        if (changed) Log.i(
            "TrialReminder",
            "The trial reminder now carries the $time copy"
        )
        if (timeChanged) Log.i(
            "TrialReminder",
            "The trial end moved; refreshing the trial pushes"
        )
        // When the copy changed and the end moved, this still refreshes only once.
        if (changed || timeChanged) pushScheduler.refresh()
    }
}
