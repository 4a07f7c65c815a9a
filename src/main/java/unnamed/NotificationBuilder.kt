package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * The notification the receivers and the push service fill field by field (title, text, tap intent, small icon on
 * [notification], colour, flags, group) and then [build]. The fields go to NotificationCompat.Builder on build.
 */
class NotificationBuilder(private val context: Context, private val channelId: String) {
    var contentTitle: CharSequence? = null
    var contentText: CharSequence? = null
    var contentIntent: PendingIntent? = null
    var color: Int = NotificationCompat.COLOR_DEFAULT
    var priority: Int = NotificationCompat.PRIORITY_DEFAULT
    var groupKey: String? = null
    var groupSummary: Boolean = false
    var groupAlertBehavior: Int = NotificationCompat.GROUP_ALERT_ALL
    private var style: BigTextStyle? = null

    /** The action buttons, in order. */
    val actions: MutableList<NotificationAction> = ArrayList()

    /** Holds the small icon and the flags until [build]. */
    val notification = Notification()
    val baseNotification: Notification get() = notification

    var title: CharSequence?
        get() = contentTitle
        set(value) { contentTitle = value }
    var text: CharSequence?
        get() = contentText
        set(value) { contentText = value }

    fun setStyle(style: BigTextStyle) { this.style = style }

    /** Sets or clears the [mask] bits (Notification.FLAG_*) of the notification. */
    fun setFlag(mask: Int, value: Boolean) {
        notification.flags = if (value) notification.flags or mask else notification.flags and mask.inv()
    }

    fun build(): Notification {
        val builder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setContentIntent(contentIntent)
            .setSmallIcon(notification.icon)
            .setColor(color)
            .setPriority(priority)
            .setGroup(groupKey)
            .setGroupSummary(groupSummary)
            .setGroupAlertBehavior(groupAlertBehavior)
        style?.let { builder.setStyle(NotificationCompat.BigTextStyle().bigText(it.bigText)) }
        actions.forEach { builder.addAction(it.icon, it.title, it.intent) }
        return builder.build().also { it.flags = it.flags or notification.flags }
    }

    companion object {
        private const val MAX_CHARSEQUENCE_LENGTH = 5 * 1024

        /** Cuts [text] to the length a notification keeps. */
        @JvmStatic
        fun limitCharSequenceLength(text: CharSequence?): CharSequence? =
            if (text != null && text.length > MAX_CHARSEQUENCE_LENGTH) text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) else text

        @JvmStatic
        fun limitText(text: CharSequence?): CharSequence? = limitCharSequenceLength(text)
    }
}

/** The expanded text of a notification ([NotificationBuilder.setStyle]). */
class BigTextStyle {
    var bigText: CharSequence? = null
}
