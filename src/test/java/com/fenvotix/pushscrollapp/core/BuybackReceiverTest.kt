/*
 * Sends BuybackReceiver an explicit broadcast carrying the alarm's index, title, body and deep
 * link, then waits for notification id 7 to be posted. It checks the notification's title, text
 * and channel, and its tap intent, which must open MainActivity with the deep link as its data and
 * from_buyback set.
 */
package com.fenvotix.pushscrollapp.core

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.fenvotix.pushscrollapp.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A buyback alarm, as the system delivers it to BuybackReceiver, posts its offer with the alarm's copy. */
@RunWith(RobolectricTestRunner::class)
class BuybackReceiverTest {
    @After
    fun stopContainer() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    /**
     * Polls up to 100 times, idling the main looper on each pass so work the receiver posts there
     * runs, and sleeps 50 ms between checks. It returns as soon as done holds; otherwise it gives
     * up after about 5 s and the assertions that follow decide the result.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun theAlarmPostsTheBuybackWithItsTextAndLink() {
        context.sendBroadcast(Intent().setClassName(context, BuybackReceiver::class.java.name)
            .putExtra("buyback_index", 2).putExtra("buyback_title", "Your minutes are back")
            .putExtra("buyback_body", "Come back for 50% off").putExtra("notification_deeplink", "fenvotix://paywall"))
        waitFor { notifications.getNotification(7) != null }
        val posted = notifications.getNotification(7)
        assertNotNull(posted)
        assertEquals("Your minutes are back", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Come back for 50% off", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals("buyback", posted.channelId)
        // savedIntent is the intent wrapped in the notification's PendingIntent.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("fenvotix://paywall", tap.dataString)
        assertEquals(true, tap.getBooleanExtra("from_buyback", false))
    }
}
