package app.monitor

import com.fenvotix.pushscrollapp.core.screentime.foreground.AppMonitorService
import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the service's monitor loop.
fun AppMonitorService.AppMonitorLoop(): suspend CoroutineScope.() -> Unit = {
    monitorForegroundApps()
}
