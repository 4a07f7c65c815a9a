/*
 * Sends the broadcast the streak warning alarm delivers to StreakWarningReceiver, pumps the main
 * looper until a notification shows up, then checks the posted notification's id, title and
 * channel. The title is compared with the compose resource string, so the check follows the
 * resolved text rather than a fixed literal. Koin is stopped after each test so the next test's
 * application start can set the container up again.
 */
package com.fenvotix.pushscrollapp.core

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.NotificationTexts

/** The streak warning's alarm, as the system delivers it to StreakWarningReceiver, posts the warning. */
@RunWith(RobolectricTestRunner::class)
class StreakWarningReceiverTest {
    @After
    fun stopContainer() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Test
    fun theAlarmPostsTheStreakWarning() {
        context.sendBroadcast(Intent().setClassName(context, StreakWarningReceiver::class.java.name))
        // Polls up to 100 times with 50 ms sleeps, about 5 s in all; return@repeat only ends that
        // iteration, so once a notification exists the remaining iterations still idle the looper
        // but skip the sleep.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (notifications.allNotifications.isNotEmpty()) return@repeat
            Thread.sleep(50)
        }
        // 3 is the id the receiver posts the warning under; null here means nothing was posted
        // within the wait.
        val posted = notifications.getNotification(3)
        assertNotNull(posted)
        val title = runBlocking { getString(NotificationTexts.streakWarningTitle.value) }
        assertEquals(title, posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("streak_warning", posted.channelId)
    }
}
