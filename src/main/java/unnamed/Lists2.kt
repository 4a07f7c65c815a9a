package unnamed

import android.content.Intent

object Lists2 {
    /** The link that an intent opens MainActivity with (its data) goes to the app's link handling. */
    @JvmStatic
    fun routeIntent(links: DeepLinkCache, intent: Intent?) {
        val uri = intent?.data?.toString() ?: return
        links.onNewUri(uri)
    }
}
