package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** The activity that a notification opens (the manifest's launcher, MainActivity). */
private const val MAIN_ACTIVITY = "com.fenvotix.pushscrollapp.MainActivity"

/**
 * The intent that a notification opens: MainActivity, brought to the front of a new or existing
 * task, with the notification's link as the intent's data (MainActivity routes intent.data).
 * With no link the app opens where it is. The callers add their own "from_..." extras.
 */
fun buildMainIntent(context: Context, link: String?): Intent {
    val intent = Intent().setClassName(context, MAIN_ACTIVITY)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    if (link.isNullOrBlank()) {
        intent.action = Intent.ACTION_MAIN
    } else {
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse(link)
    }
    return intent
}

/** buildMainIntent under the name the trial-push and streak-warning receivers call it by. */
object LaunchIntents {
    @JvmStatic
    fun buildMainIntent(context: Context, link: String?): Intent = unnamed.buildMainIntent(context, link)
}
