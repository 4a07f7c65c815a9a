// The names BackgroundJobLambda's job bodies use that no file holds, and the continuation-passing forms of the suspend calls they make with `this` as continuation.
package unnamed

import androidx.compose.runtime.MutableState
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.core.screentime.notifications.FenvotixNotificationListenerService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.core.context.GlobalContext

/** Runs [block] as a suspend call made with [continuation]: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun <T> runSuspending(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

// --- case 0: a developer flag written from the settings toggle (ScopedInvoker hands the DevSettingsStore) ---

/** The store case 0 writes its flag to. */
typealias PreferenceWriter = DevSettingsStore

fun DevSettingsStore.setBoolean(key: OnboardingScreen, value: Boolean, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { setFlag(key, value) }

/** The settings cases 0 and 8 read and write (ProductIds in the first form; that name is another holder's). */
object JobSettingKeys {
    /** The developer toggle's flag (chosen: the developer options switch). */
    @JvmField val toggleSetting: OnboardingScreen = OnboardingScreen.DEV_OPTIONS

    /** The notification blocking setting. */
    @JvmField val notificationBlocking: BlockingSetting = OnboardingScreen.BLOCK_NOTIFICATIONS
}

// --- case 1: the scheduler's due-time check ---

/** The scheduler case 1 runs (CoroutineLambdaRest kind 19 reads its payload as the DelayedTaskScheduler). */
typealias ModifierParams = DelayedTaskScheduler

/** What case 1 watches: today's date (kind 0), read in a snapshot. */
class OnboardingScreenSource(private val scheduler: ModifierParams, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
}

/** Runs the scheduler's due-time check for each value seen. */
class DueTimeCollector(private val scheduler: ModifierParams) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scheduler.awaitDueTime()
    }
}

fun Flow<Any?>.a(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { collect(collector) }

// --- case 2: the duel report of the highlight screen ---

/** The duel report backend (the duel_report_create call). */
val HighlightViewModel.duelRepository: DuelReportService
    get() = GlobalContext.get().getOrNull<DuelReportService>() ?: DuelReportService(GlobalContext.get().get())

fun DuelReportService.report(code: String, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { createDuelReport(code) }

/** Posts side effects to the highlight screen. */
class EffectPublisher(private val container: MviContainer<*>) {
    fun publish(effect: Any?) = container.emitEffect(effect)
}

val HighlightViewModel.messages: EffectPublisher
    get() = EffectPublisher(nav)

/** The message event is the snackbar side effect itself. */
@Suppress("FunctionName")
fun ShowMessageEvent(snackbar: ShowSnackbar): ShowSnackbar = snackbar

/** The report's outcome texts (duel_leaderboard_report_sent / _failed). */
object DuelReportStrings {
    @JvmField val duelReported: Lazy<Any?> = lazy { DuelStringResources(11).invoke() }
    @JvmField val duelReportFailed: Lazy<Any?> = lazy { DuelStringResources(10).invoke() }
}

/** The duel report's analytics event. */
enum class DuelReportEvent(private val eventName: String) : AnalyticsEvent {
    DUEL_REPORTED("duel_reported");

    override fun getEventName(): String = eventName
}

/** The duel report event's parameter keys. */
enum class DuelReportKey : KeyProvider {
    CODE;

    override fun getKey(): String = name.lowercase()
}

// --- case 3: a state set after a short delay ---

/** The state case 3 sets. */
typealias tab = MutableState<Any?>

fun MutableState<Any?>.setValue(newValue: Any?) {
    value = newValue
}

/** The delay before case 3 sets its state (chosen: none, the next dispatch). */
object ZeroDelay {
    const val millis: Long = 0L
}

// --- case 4: a flow that emits once ---

fun FlowCollector<Any?>.i(value: Any?, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { emit(value) }

// --- case 5: the main activity's update ---

/** What MainActivity's case-5 job updates: the flag it is handed, recorded as an analytics user property. */
object OnboardingViewModel {
    fun update(activity: MainActivity, analytics: AnalyticsLogger, enabled: Boolean, continuation: Continuation<*>): Any? =
        runSuspending(continuation) { analytics.setProperty("main_activity_flag", enabled) }
}

// --- case 6 ---

fun SyncRepository.setEnabled(enabled: Boolean, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { setEnabled(enabled) }

// --- case 7: a producer that signals a refresh, then again after each polling interval ---

/** Sends refresh signals into a producer. */
class RefreshSignal(private val scope: ProducerScope<Any?>) {
    fun send(continuation: Continuation<*>, value: Any?): Any? = runSuspending(continuation) { scope.send(value) }
}

val ProducerScope<Any?>.refreshSignal: RefreshSignal
    get() = RefreshSignal(this)

/** How often case 7 signals a refresh while enabled (chosen). */
object PollingInterval {
    const val millis: Long = 60_000L
}

// --- case 8: the notification listener lets go of its binding once blocking is off ---

internal val FenvotixNotificationListenerService.settingsStore: Lazy<BlockingPreferences>
    get() = settingsLazy

fun BlockingPreferences.observe(setting: BlockingSetting): Flow<Boolean> = observeSetting(setting)

/** How long the listener waits before checking the blocking setting again (chosen). */
object UnbindDelay {
    const val millis: Long = 5_000L
}

// --- case 10: the workout load ---

/** What a workout load hands back. */
typealias WorkoutResult = WorkoutEffect

/** The result of a failed workout load. */
object EmptyWorkout : WorkoutEffect

fun WorkoutViewModel.loadWorkout(force: Boolean, continuation: Continuation<*>): Any? =
    runSuspending(continuation) { loadItems(force) }

/** Posts workout results to the workout screen's effects. */
class WorkoutResults(private val channel: BufferedChannel) {
    fun publish(result: WorkoutResult) {
        channel.trySend(result)
    }
}

val WorkoutViewModel.workoutResults: WorkoutResults
    get() = WorkoutResults(events)
