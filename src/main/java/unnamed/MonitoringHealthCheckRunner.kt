package unnamed

import com.fenvotix.pushscrollapp.core.screentime.MonitoringHealthCheckWorker

class MonitoringHealthCheckRunner(
    private val worker: MonitoringHealthCheckWorker,
    private val variant: Int,
) {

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
        val config = worker.configHolder.value
        config.action()
    }
}
