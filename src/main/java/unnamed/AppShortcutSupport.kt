package unnamed

import android.content.Context
import androidx.work.WorkManager
import com.fenvotix.pushscrollapp.core.screentime.WorkManagerTasks

/**
 * What the app's dynamic shortcuts show (AppShortcutUpdater, any mode but 0): the break-offer shortcut when
 * [breakOffer] is set (null: none on offer), the paywall-offer shortcut when [showPaywallOffer].
 */
data class ShortcutOptions(@JvmField val breakOffer: Any?, @JvmField val showPaywallOffer: Boolean)

/** Stops the monitoring health check: cancels the unique periodic work that scheduleHealthCheck enqueues. */
fun cancelHealthCheck(context: Context) {
    WorkManager.getInstance(context.applicationContext).cancelUniqueWork(WorkManagerTasks.MONITORING_HEALTH_CHECK)
}
