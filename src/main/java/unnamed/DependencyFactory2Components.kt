package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

/**
 * The home screen's health-workout card view model (DependencyFactory2 kind 0): reads workouts through the
 * health reader; the card's tap logs CARD_TAPPED through [analytics] (DispatchedInvoker2), and its load runs as
 * MultiTaskCoroutine kind 21 on this model's scope (TaskDispatcher).
 */
class OverlayHost(
    @JvmField val reader: RequestHandler2,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel()

/**
 * The health-workouts summary view model (DependencyFactory2 kind 1; its log tag says HealthWorkoutsSummaryViewModel).
 * Holds what the summary reads: the health reader, exercise preferences, stats, workouts, the budget log and the
 * session clock. The screen's state members (updates, syncManager, tabStateHolder, stateHolder, onEvent, trigger)
 * come with the summary screen's types, which no file holds yet.
 */
class TimedTargetA(
    @JvmField val reader: RequestHandler2,
    @JvmField val exercisePreferences: ExercisePreferencesRepository,
    @JvmField val stats: StatsRepository,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val workouts: WorkoutRepository,
    @JvmField val budgetLog: BudgetLogRepository,
    @JvmField val timer: SessionTimer,
) : ViewModel()

/** The health-workout stats source the summary view model takes (DependencyFactory2 kind 1); no member is read yet. */
class StatsRepository

/** The clock of a workout session (DependencyFactory2 kind 1): wall-clock milliseconds. */
class SessionTimer {
    fun now(): Long = System.currentTimeMillis()
}

/**
 * The app's local notification poster, resolved by DependencyFactory2 kind 2 (WinbackFlow), NotificationViewModel and
 * the trial push steps. Posts only while the user allows notifications.
 */
class NotificationScheduler(private val context: Context) {
    fun canPost(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    @android.annotation.SuppressLint("MissingPermission")
    fun post(id: Int, notification: Notification) {
        if (canPost()) NotificationManagerCompat.from(context).notify(id, notification)
    }

    fun cancel(id: Int) = NotificationManagerCompat.from(context).cancel(id)
}

/** The store price lookup DependencyFactory2 kind 29 hands to StorePriceRepository (which does not read it). */
class PriceService

/**
 * R8's shared suspend-block class: a capture ([owner]) and a [kind] that picks the block; each caller's kind is its
 * own block (DependencyFactory2 kind 29 builds kind 17 over the PriceService).
 * As a no-argument suspend block: kind 2 (KoinDefinitionDispatcher case 22, BuddyPassCodeService's wait before an
 * og-card fetch) waits until the local database [owner] has no change left to upload, so the backend has the code.
 * Kind 10 ends a duel clip download (ClipDownloadViewModel.startDownload hands it to DuelClipWorker).
 */
class StateMachineCoroutine(
    @JvmField val owner: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    constructor(kind: Int, continuation: Continuation<*>?) : this(null, continuation, kind)

    override suspend fun invoke() {
        when (kind) {
            2 -> {
                val database = owner as com.brilefen.BrileFenDatabase
                while (database.getCrudBatch(1) != null) {
                    // Polled as DuelRepository.awaitUpload polls its queue (interval chosen).
                    kotlinx.coroutines.delay(500)
                }
            }
            // Kind 10 (ClipDownloadViewModel's download end): tells the clip's observers to load it again.
            10 -> (owner as ClipDownloadViewModel).refreshTrigger.emit(Unit)
            // Kind 22 (MonthLoader's rememberDependencies): refreshes the experiments of the manager [owner].
            22 -> (owner as ExperimentsManager).refresh()
            else -> throw IllegalStateException("StateMachineCoroutine block $kind is in no file")
        }
    }
}
