package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import com.fenvotix.pushscrollapp.R
import org.jetbrains.compose.resources.getString

/**
 * The buyback notification's helpers that BuybackReceiver calls (under AppHelpers3, the merged helper file's name):
 * the analytics parameter of a buyback's index and the buyback channel.
 */
object BuybackNotifications {
    /** The analytics parameter of the buyback's index (index 1 is the first buyback). */
    @JvmStatic
    fun indexParams(index: Int): Pair<KeyProvider, Any?> = AnalyticsParam(BuybackIndexKey.INDEX, index)

    /**
     * Creates the "buyback" channel (the app's notification sound, default importance). Android fixes a channel's
     * sound and importance when it is first created, so calling this again can change its name only.
     */
    @JvmStatic
    suspend fun ensureChannel(context: Context) {
        val sound = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.notification)
        val attributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
        val name = getString(NotificationTexts.buybackChannelName.value)
        val channel = NotificationChannel("buyback", name, NotificationManager.IMPORTANCE_DEFAULT).apply {
            setSound(sound, attributes)
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }
}

/** The buyback events' analytics key: the buyback's index. */
enum class BuybackIndexKey(private val keyName: String) : KeyProvider {
    INDEX("index");

    override fun getKey(): String = keyName
}
