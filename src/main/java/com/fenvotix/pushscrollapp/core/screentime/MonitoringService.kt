package com.fenvotix.pushscrollapp.core.screentime

import android.content.Context
import android.content.Intent
import android.util.Log

/**
 * The monitor service (AppMonitorService) as the health check restarts it: started in the
 * foreground with its start action, as the boot receiver starts it.
 */
object MonitoringService {
    private const val TAG = "MonitoringService"
    private const val SERVICE = "com.fenvotix.pushscrollapp.core.screentime.foreground.AppMonitorService"
    private const val ACTION_START = "com.fenvotix.pushscrollapp.START_MONITOR_SERVICE"

    /** Starts monitoring; a start that Android refuses (the app in the background) is only logged. */
    @JvmStatic
    fun start(context: Context) {
        val app = context.applicationContext
        val intent = Intent().setClassName(app, SERVICE).setAction(ACTION_START)
        try {
            app.startForegroundService(intent)
        } catch (e: IllegalStateException) {
            Log.w(TAG, "Monitor service start not allowed now: ${e.message}")
        }
    }
}
