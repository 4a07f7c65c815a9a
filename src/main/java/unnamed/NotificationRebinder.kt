/*
 * Requests a rebind of the app's notification listener service and later checks whether it
 * connected. The request is made only when the caller forces it and the app's package is already
 * among the enabled listener packages. A failed request is reported and ends the call early. After
 * a successful request the coroutine suspends for rebindTimeout and then reads the service's
 * connection timestamp. A null timestamp is logged and recorded as a rebind failure with a system
 * source.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.service.notification.NotificationListenerService
import android.util.Log
import com.fenvotix.pushscrollapp.core.screentime.notifications.FenvotixNotificationListenerService
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

object NotificationRebinder {
    private const val TAG = "NotificationListenerBinding"

    /**
     * Ten seconds is the single wait between the rebind request and the connection check.
     */
    val rebindTimeout = 10.seconds

    /**
     * Asks Android to rebind the notification listener when this app's listener is enabled and
     * [forcePermissionRebind] is set, then records a failure if it has not connected after [rebindTimeout].
     */
    suspend fun rebindNotificationListener(context: Context, tracker: AnalyticsTracker, forcePermissionRebind: Boolean) {
        val enabledPackages = NotificationListenerPackages.getEnabledNotificationPackages(context)
        val isEnabled = context.packageName in enabledPackages
        // Either condition alone skips the whole call, so nothing is logged or tracked when the
        // listener is disabled.
        if (!forcePermissionRebind || !isEnabled) return

        Log.i(TAG, "Requesting notification listener rebind")
        val component = ComponentName(context, FenvotixNotificationListenerService::class.java)
        try {
            NotificationListenerService.requestRebind(component)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (rebindError: Exception) {
            ErrorReporter.reportException(TAG, rebindError, DefaultReason.DEFAULT)
            // Returning here skips the wait, so a failed request is never also tracked as a
            // listener that did not connect.
            return
        }
        // This delay suspends and does not block, so cancelling the coroutine during the wait also
        // skips the connection check.
        delay(rebindTimeout)
        val connectedAtMillis = FenvotixNotificationListenerService.listenerConnectedAt
        if (connectedAtMillis == null) {
            io.sentry.android.core.m0.r(TAG, "Notification listener never connected after the rebind request")
            Analytics.trackError(tracker, FailureReason.NOTIFICATION_LISTENER_REBIND_FAILED, FailureSource.SYSTEM)
        }
    }
}
