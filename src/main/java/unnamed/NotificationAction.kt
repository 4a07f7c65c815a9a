package unnamed

import android.app.PendingIntent

/** A notification's action button: its [icon] (0 for none), [title] and the [intent] a tap sends. */
data class NotificationAction(val icon: Int, val title: CharSequence?, val intent: PendingIntent?)
