package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import com.fenvotix.pushscrollapp.R
import org.jetbrains.compose.resources.getString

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

    /**
     * Creates the "reminder" channel that the push service posts its reminders to (the app's notification sound,
     * default importance; PaywallHelpers.kt's createReminderChannel). Android fixes a channel's sound when it is first
     * created, so it is set before the channel is created.
     */
    suspend fun createReminderChannel(context: Context) {
        val sound = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.notification)
        val attributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
        val channelName = getString(NotificationTexts.reminderChannelName.value)
        val channel = NotificationChannel("reminder", channelName, NotificationManager.IMPORTANCE_DEFAULT)
        channel.setSound(sound, attributes)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }

    /** Creates the "rewards" channel (high importance) that the push service posts reward messages to. */
    suspend fun createRewardsChannel(context: Context) {
        val channelName = getString(NotificationTexts.rewardsChannelName.value)
        val channel = NotificationChannel("rewards", channelName, NotificationManager.IMPORTANCE_HIGH)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }
}
