/*
 * Bounds the wait for launch signals before root snackbars show: SnackbarGateTask runs under
 * withTimeoutOrNull, and a timeout is logged and tracked once, naming the signals still unset.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull

class StartupSnackbarGate(
    val analytics: AnalyticsLogger
) {
    val splashReady: StateFlow<Boolean> = ReadyFlags.splashReady
    val timeoutMillis: Long = snackbarGateTimeoutMillis
    val attReady: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val snackbarShown: MutableStateFlow<Boolean> = MutableStateFlow(false)

    suspend fun awaitLaunchSignals() {
        val result: Boolean? = withTimeoutOrNull(timeoutMillis, SnackbarGateTask(this, null, 1))
        // A null result means the launch signals did not arrive in time.
        if (result == null) {
            // compareAndSet lets only the first caller that sees snackbarShown false report, so
            // repeated or concurrent timeouts track a single event.
            if (snackbarShown.compareAndSet(expect = false, update = true)) {
                // With splash false and att true this gives "splash"; with both false it gives
                // "splash,att"; with both true the reason is empty.
                val missing = buildList {
                    if (!splashReady.value) add("splash")
                    if (!attReady.value) add("att")
                }.joinToString(",")
                Log.i("RootSnackbarGate", "Showing snackbars without the launch signals: $missing")
                analytics.track(
                    Notice.ROOT_SNACKBAR_GATE_TIMED_OUT,
                    AnalyticsSource.SYSTEM,
                    arrayOf(AnalyticsParam(AnalyticsKeyType.REASON, missing))
                )
            }
        }
    }

}
