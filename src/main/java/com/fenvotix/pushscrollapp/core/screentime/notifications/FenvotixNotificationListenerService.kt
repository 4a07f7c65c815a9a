/*
 * Cancels posted notifications whose package is listed in the current blocking rules, and records
 * when the system connected the listener. listenerConnectedAt holds the connect time in
 * milliseconds and returns to null on disconnect or destroy, so null means not connected. onCreate
 * starts two ListenerJob instances in scope, and onDestroy cancels that scope.
 */
package com.fenvotix.pushscrollapp.core.screentime.notifications

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import unnamed.BlockingPreferences
import unnamed.BlockingState
import unnamed.ComposeUtils4
import unnamed.ComposeUtils7
import unnamed.CoroutineLauncher
import unnamed.Defaults5
import unnamed.ErrorReporter
import unnamed.ListenerJob
import unnamed.ResultWorker
import unnamed.SimpleImageRequest
import unnamed.StartupTask

class FenvotixNotificationListenerService : NotificationListenerService(), StartupTask {
    companion object {
        /**
         * Volatile so that a read from another thread sees the latest connect time or null.
         */
        @JvmField
        @Volatile
        var listenerConnectedAt: Long? = null
    }

    /**
     * Built once on first access; SYNCHRONIZED makes concurrent first readers share one instance.
     */
    internal val settingsLazy = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED
    ) { ResultWorker.contextEnvelope<BlockingPreferences>(this) }
    private val scope = ComposeUtils7.newScopeWithDispatcher(
        SimpleImageRequest.combineWith(
            ComposeUtils4.newEmptyInstance(),
            Defaults5.DEFAULT_ALIGNMENT
        )
    )

    /**
     * Starts disabled with an empty package set, so no notification is blocked until another
     * BlockingState is assigned.
     */
    @Volatile
    internal var blockRules: BlockingState = BlockingState(emptySet<String>(), false)

    override fun onCreate() {
        super.onCreate()
        // The third ListenerJob argument, 0 here and 1 below, is the only difference between the
        // two launches.
        CoroutineLauncher.launch(scope, null, null, ListenerJob(this, null, 0), 3)
        CoroutineLauncher.launch(scope, null, null, ListenerJob(this, null, 1), 3)
    }

    override fun onDestroy() {
        super.onDestroy()
        listenerConnectedAt = null
        ComposeUtils7.cancelScopeWithException(scope, null)
    }

    override fun onListenerConnected() {
        super.onListenerConnected()
        listenerConnectedAt = System.currentTimeMillis()
        android.util.Log.i(
            "NotificationListenerService",
            "Notification listener service connected"
        )
    }

    override fun onListenerDisconnected() {
        super.onListenerDisconnected()
        listenerConnectedAt = null
        Log.i("NotificationListenerService", "Notification listener service disconnected")
    }

    override fun onNotificationPosted(notification: StatusBarNotification?) {
        val nonNullNotification = notification ?: return
        // Read once so that enabled and packages come from the same snapshot even if blockRules is
        // replaced meanwhile; e.g. packages {"a.b"} with enabled true cancels a notification from
        // a.b and leaves all others.
        val rules = blockRules
        if (!rules.enabled) return
        if (nonNullNotification.packageName !in rules.packages) return

        // A failed cancel is reported instead of being thrown out of the system callback.
        try {
            cancelNotification(nonNullNotification.key)
            Log.d("NotificationListenerService", "Blocked notification from ${nonNullNotification.packageName}")
        } catch (e: Exception) {
            ErrorReporter.reportException("NotificationListenerService", e, emptyMap<String, Any>())
        }
    }
}
