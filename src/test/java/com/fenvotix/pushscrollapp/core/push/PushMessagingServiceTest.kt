/*
 * Builds an FCM RemoteMessage with only a data payload, hands it to a PushMessagingService created
 * by Robolectric, and inspects the notification it posts. The first test follows the content
 * intent to the MainActivity deep link that the duel_win type maps to. The second turns
 * notifications off in the shadow manager and expects nothing to be posted.
 */
package com.fenvotix.pushscrollapp.core.push

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.fenvotix.pushscrollapp.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A duel push, as FCM hands it to PushMessagingService, is shown with its title and opens the duel history. */
@RunWith(RobolectricTestRunner::class)
class PushMessagingServiceTest {
    @After
    fun stopContainer() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    /**
     * The message carries data only: the title comes from the data map, and type picks the duel
     * history filter in the tap intent.
     */
    private fun duelPush() = RemoteMessage.Builder("sender@fcm.googleapis.com")
        .setData(mapOf("type" to "duel_win", "title" to "Sam beat your score")).build()

    @Test
    fun aDuelPushPostsItsTitleAndItsTapOpensTheDuelHistory() {
        // setupService creates the service and runs onCreate, and the message is then passed in
        // directly; the assertions right after show the post happens within this call.
        Robolectric.setupService(PushMessagingService::class.java).onMessageReceived(duelPush())
        val posted = notifications.getNotification(16)
        assertNotNull(posted)
        assertEquals("Sam beat your score", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        // savedIntent is the Intent the PendingIntent wraps, so its component, action, data and
        // extras can be checked.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals("fenvotix://duel-history?initialFilter=BeatYou", tap.dataString)
        assertEquals("duel_win", tap.getStringExtra("type"))
    }

    @Test
    fun withNotificationsOffThePushPostsNothing() {
        // With notifications disabled the service must skip posting, so id 16, the duel push's id,
        // stays empty.
        notifications.setNotificationsEnabled(false)
        Robolectric.setupService(PushMessagingService::class.java).onMessageReceived(duelPush())
        assertNull(notifications.getNotification(16))
    }
}
