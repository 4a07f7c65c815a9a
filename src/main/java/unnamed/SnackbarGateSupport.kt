package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/** The launch signals the root snackbars wait for. */
object ReadyFlags {
    /** Whether the start splash is over. */
    @JvmStatic
    val splashReady: StateFlow<Boolean> get() = SplashCompletion.done
}

/** How long the root snackbars wait for the launch signals (chosen: 3 seconds). */
val snackbarGateTimeoutMillis: Long = 3_000L

/** Analytics notices of the startup snackbar gate. */
enum class Notice(private val reportedName: String) : AnalyticsEvent {
    ROOT_SNACKBAR_GATE_TIMED_OUT("root_snackbar_gate_timed_out"),
    ;

    override fun getEventName(): String = reportedName
}

/** Waits until both launch signals of [gate] (the splash is over, the tracking prompt answered) are set; true then. */
class SnackbarGateTask(
    private val gate: StartupSnackbarGate,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        combine(gate.splashReady, gate.attReady) { splash, att -> splash && att }.first { it }
        return true
    }
}
