package app.monitor

import com.google.android.gms.internal.measurement.k2_2
import com.fenvotix.pushscrollapp.AppMonitorService
import kotlinx.coroutines.CoroutineScope

// Coroutine body that reports the number of monitored apps.
fun AppMonitorService.AppCountReporter(): suspend CoroutineScope.() -> Unit = {
    k2_2.O(applicationContext, monitoredApps.size)
}
