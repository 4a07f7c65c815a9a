package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * The duel messages waiting for the duels notification channel, by message id (PaywallHelpers.kt's own createDuelsChannel
 * creates the channel only while one is waiting; no file adds to it yet).
 */
object NotificationMessages {
    @JvmField val lock = Any()

    @JvmField val pending: MutableMap<String, Any?> = LinkedHashMap()
}

/**
 * The app's notification channels as the start-up job and the push service create them (the duels channel of the
 * R8-merged PaywallHelpers file, under its own name; AppStartupTask imports it as PaywallHelpers).
 */
object NotificationChannels {
    /**
     * Creates the duels channel (notification_channel_duels) that the push service posts duel messages to. Created on
     * every call, like the app's other channels: nothing fills NotificationMessages yet, so a gate on it would leave
     * the duel pushes without their channel.
     */
    suspend fun createDuelsChannel(context: Context) {
        val channelName = ReceiverStringLoader.loadString(DuelReminderStrings.reminderChannelName.value)
        // Recreating an existing channel id updates only its name; importance applies on first creation.
        val channel = NotificationChannel("duels", channelName, NotificationManager.IMPORTANCE_HIGH)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }
}
