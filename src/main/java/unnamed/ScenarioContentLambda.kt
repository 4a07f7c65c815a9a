// The click actions of the debug health workouts buttons (SyncScenarioLambda's six buttons).
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.days

/**
 * One debug health workouts action, chosen by the constructor: the (scope, handler, store, log, snapshots, n) form
 * runs n = 1 "seed a run that ended 3 days ago", 0 "refresh the status" and 3 "request the workouts permission";
 * (scope, log, handler, store, ...) clears the HEALTH_WORKOUT rows; (scope, store, handler, log, ...) rewinds the last
 * synced date by 4 days; (handler, store, preferences, ...) runs one workouts sync over the slow-read client
 * ([DelegatingHealthClient]). Each scoped action ends by refreshing the three snapshots
 * ([WorkoutDefaults.loadResources]).
 */
class ScenarioContentLambda private constructor(
    private val kind: Int,
    private val scope: CoroutineScope?,
    private val handler: RequestHandler2,
    private val store: WorkoutSyncStore,
    private val exerciseLog: ExerciseLogRepository,
    private val requestSnapshot: MutableState<*>?,
    private val querySnapshot: MutableState<*>?,
    private val syncSnapshot: MutableState<*>?,
    private val preferences: ExercisePreferencesRepository?,
    private val workouts: WorkoutRepository?,
    private val analytics: AnalyticsTracker?,
    private val pusher: HealthWorkoutCreditedPusher?,
) : () -> Unit {

    constructor(
        scope: CoroutineScope, handler: RequestHandler2, store: WorkoutSyncStore, exerciseLog: ExerciseLogRepository,
        requestSnapshot: MutableState<*>, querySnapshot: MutableState<*>, syncSnapshot: MutableState<*>, kind: Int,
    ) : this(kind, scope, handler, store, exerciseLog, requestSnapshot, querySnapshot, syncSnapshot, null, null, null, null)

    constructor(
        scope: CoroutineScope, exerciseLog: ExerciseLogRepository, handler: RequestHandler2, store: WorkoutSyncStore,
        requestSnapshot: MutableState<*>, querySnapshot: MutableState<*>, syncSnapshot: MutableState<*>,
    ) : this(CLEAR, scope, handler, store, exerciseLog, requestSnapshot, querySnapshot, syncSnapshot, null, null, null, null)

    constructor(
        scope: CoroutineScope, store: WorkoutSyncStore, handler: RequestHandler2, exerciseLog: ExerciseLogRepository,
        requestSnapshot: MutableState<*>, querySnapshot: MutableState<*>, syncSnapshot: MutableState<*>,
    ) : this(REWIND, scope, handler, store, exerciseLog, requestSnapshot, querySnapshot, syncSnapshot, null, null, null, null)

    constructor(
        handler: RequestHandler2, store: WorkoutSyncStore, preferences: ExercisePreferencesRepository,
        exerciseLog: ExerciseLogRepository, workouts: WorkoutRepository, analytics: AnalyticsTracker,
        pusher: HealthWorkoutCreditedPusher,
    ) : this(SLOW_SYNC, null, handler, store, exerciseLog, null, null, null, preferences, workouts, analytics, pusher)

    override fun invoke() {
        when (kind) {
            SEED_RUN -> WorkoutDefaults.launchSync(
                scope!!, handler, arrayOf(WorkoutDefaults.buildRunSession(Duration2.unbox(3.days))),
                ResourceLoadCoroutine(handler, store, exerciseLog, requestSnapshot!!, querySnapshot!!, syncSnapshot!!, 1),
            )
            REFRESH -> runThenRefresh("refresh") { }
            REQUEST_SCOPE -> runThenRefresh("request workouts scope") { handler.fetchByIds(setOf(WorkoutKind.Workouts)) }
            CLEAR -> runThenRefresh("clear HEALTH_WORKOUT rows") { exerciseLog.debugClearForExercise(TertiaryExercise.INSTANCE).getOrThrow() }
            REWIND -> runThenRefresh("rewind last synced date") { store.rewindLastSyncedDate(4) }
            else -> slowSync()
        }
    }

    /** Runs [step] in the screen's scope, logging a failure, then refreshes the snapshots. */
    private fun runThenRefresh(name: String, step: suspend () -> Unit) {
        scope!!.launch {
            try {
                step()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Debug step failed: $name", e)
            }
            WorkoutDefaults.loadResources(exerciseLog, handler, store, requestSnapshot!!, querySnapshot!!, syncSnapshot!!)
        }
    }

    /**
     * One manual workouts sync whose read waits [WorkoutDefaults.SYNC_INTERVAL] and returns one generated run that
     * ended 1h ago. It has no screen scope, so it runs to its end even when the screen is left.
     */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun slowSync() {
        val prefs = preferences!!
        val useCase = healthWorkoutsSyncUseCase(
            DelegatingHealthClient(handler), store, prefs.dataStore, exerciseLog, prefs, pusher!!, analytics!!,
        )
        GlobalScope.launch {
            try {
                useCase.syncExclusive(StartTrigger.Manual)
                Log.i(TAG, "Slow sync done")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(TAG, "Slow sync failed", e)
            }
        }
    }

    private companion object {
        const val TAG = "DebugHealthWorkouts"
        const val REFRESH = 0
        const val SEED_RUN = 1
        const val REQUEST_SCOPE = 3
        const val CLEAR = 10
        const val REWIND = 11
        const val SLOW_SYNC = 12
    }
}
