/*
 * Fires DuelReminderReceiver's broadcast twice. With no duel armed, notification id 17 must stay
 * absent. After code ABCDEF is armed in DuelReminderStore an hour ahead, the reminder must be
 * posted with the title loaded through ReceiverStringLoader. Its tap intent must open
 * DuelLinkTrampolineActivity, with the code as the link's last path segment.
 */
package com.fenvotix.pushscrollapp.core

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.fenvotix.pushscrollapp.DuelLinkTrampolineActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DuelReminderStore
import unnamed.DuelReminderStrings
import unnamed.ReceiverStringLoader

/** The duel reminder's alarm, as the system delivers it to DuelReminderReceiver, reminds of the pending duel. */
@RunWith(RobolectricTestRunner::class)
class DuelReminderReceiverTest {
    @After
    fun stopContainer() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    /** Delivers the alarm's broadcast, as the system does, and waits until [done] holds (at most [tries] x 50 ms). */
    private fun fireAlarm(tries: Int = 100, done: () -> Boolean) {
        context.sendBroadcast(Intent().setClassName(context, DuelReminderReceiver::class.java.name))
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun theAlarmPostsTheReminderThatOpensThePendingDuelAndNothingWithoutOne() {
        // The condition never holds, so this waits the full 40 tries, about 2 s, before checking
        // that nothing was posted.
        fireAlarm(40) { false }
        assertNull(notifications.getNotification(17))

        // The duel is armed with a time 3_600_000 ms, one hour, after now.
        runBlocking { DuelReminderStore(context).arm("ABCDEF", System.currentTimeMillis() + 3_600_000) }
        fireAlarm { notifications.getNotification(17) != null }
        val posted = notifications.getNotification(17)
        assertNotNull(posted)
        // The expected title is loaded from the reminder's title string rather than written out.
        val title = runBlocking { ReceiverStringLoader.loadString(DuelReminderStrings.reminderTitle.value) }
        assertEquals(title, posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(DuelLinkTrampolineActivity::class.java.name, tap.component?.className)
        assertEquals("ABCDEF", tap.data?.lastPathSegment)
    }
}
