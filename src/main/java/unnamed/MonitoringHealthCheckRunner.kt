package unnamed

import com.fenvotix.pushscrollapp.core.screentime.MonitoringHealthCheckWorker
import com.fenvotix.pushscrollapp.core.screentime.MonitoringService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MonitoringHealthCheckRunner(
    private val worker: MonitoringHealthCheckWorker,
    private val variant: Int,
) {
    /** The decompiled callers' form: the worker, an unused completion and the variant. */
    constructor(worker: MonitoringHealthCheckWorker, completion: Any?, variant: Int) : this(worker, variant)

    // Variant 0 returns the worker's result; any other variant runs the configured action.
    suspend operator fun invoke(): Any? =
        when (variant) {
            // Only this branch returns a value; the configured path yields Unit.
            0 -> runHealthCheck()
            else -> {
                runConfigured()
                Unit
            }
        }

    suspend fun runHealthCheck(): Any? = worker.loadMonitoringState()

    suspend fun runConfigured() {
        // The config is read on every call, so a replaced holder value takes effect on the next
        // run.
        val context = worker.applicationContext
        withContext(Dispatchers.IO) { MonitoringService.start(context) }
    }
}
