package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import com.fenvotix.pushscrollapp.MainActivity
import com.fenvotix.pushscrollapp.core.push.PushMessagingService

/**
 * The tap intents of the push notifications that PushMessagingService posts (the referral rewards link and the
 * lifetime offer link), opening MainActivity on the link. Taken from the R8-merged PaywallHelpers file.
 */
object PushIntents {
    fun rewardsPendingIntent(
        service: PushMessagingService,
        batchId: String?,
        requestCode: Int,
    ): PendingIntent {
        val query = batchId?.let { "?kind=" + UrlCodec.encodeParameter(it, false) }
        val deepLink = "fenvotix://rewards" + (query ?: "")

        val intent = Intent(service, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse(deepLink)
            // NEW_TASK is needed to start an activity from a service context. CLEAR_TOP removes
            // activities above an existing MainActivity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }

        // Intents differing only in extras count as equal, but the data URI counts, so different links
        // stay distinct. UPDATE_CURRENT replaces extras on a match, and a mutability flag is required
        // from Android 12 on.
        return PendingIntent.getActivity(
            service,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    fun lifetimeOfferPendingIntent(service: PushMessagingService, entry: OfferEntry, requestCode: Int): PendingIntent {
        val intent = Intent(service, MainActivity::class.java)
        intent.action = Intent.ACTION_VIEW
        // entryName is appended unencoded, so it must already be URL-safe.
        intent.data = Uri.parse("fenvotix://lifetime-offer?entry=" + entry.entryName)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        return PendingIntent.getActivity(
            service,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /** The lifetime offer's tap intent for [entry] ([lifetimeOfferPendingIntent] under the service's name). */
    fun lifetimeOfferIntent(service: PushMessagingService, entry: OfferEntry, requestCode: Int): PendingIntent =
        lifetimeOfferPendingIntent(service, entry, requestCode)
}
