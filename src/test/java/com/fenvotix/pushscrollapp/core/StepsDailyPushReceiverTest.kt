/*
 * Inserts today's steps entry into the exercise log that the app gets from Koin, fires
 * StepsDailyPushReceiver's broadcast, and checks that notification id 4 has the StepsDailyPushText
 * string formatted with 3 minutes and 3000 steps. The notification is then cancelled and the steps
 * push is turned off in SettingsRepository, and a second alarm must post nothing.
 */
package com.fenvotix.pushscrollapp.core

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import app.resources.Res
import app.resources.StepsDailyPushText
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ExerciseLogRepository
import unnamed.SettingsRepository
import unnamed.exercise_log_Queries
import java.time.Instant
import unnamed.setStepsDailyPushEnabled

/** The daily steps push's alarm, as the system delivers it to StepsDailyPushReceiver. */
@RunWith(RobolectricTestRunner::class)
class StepsDailyPushReceiverTest {
    @After
    fun stopContainer() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val notificationManager = context.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(notificationManager)

    /** Delivers the alarm's broadcast, as the system does, and waits until [done] holds (at most [tries] x 50 ms). */
    private fun fireAlarm(tries: Int = 100, done: () -> Boolean) {
        context.sendBroadcast(Intent().setClassName(context, StepsDailyPushReceiver::class.java.name))
        repeat(tries) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /**
     * Null when notification 4 is missing or has no text, so the same call also serves as the wait
     * condition.
     */
    private fun text() = notifications.getNotification(4)?.extras?.getCharSequence(NotificationCompat.EXTRA_TEXT)?.toString()

    @Test
    fun theAlarmPostsTodaysStepMinutesUnlessThePushIsOff() {
        // Today's steps, in the exercise log that the push reads: 3,000 steps that earned 3 minutes.
        val koin = KoinPlatform.getKoin()
        runBlocking {
            // The 3000 steps and the 180_000 ms, which is 3 minutes, are the values the expected
            // text is built from, and the timestamp is now so the entry falls on today.
            koin.get<ExerciseLogRepository>().db.exercise_log_Queries.insert("steps-today", "steps-budget", Instant.now().toString(), 3000, 180_000, "STEPS", null)
        }
        fireAlarm { text() != null }
        assertEquals(runBlocking { getString(Res.string.StepsDailyPushText, 3, 3000L) }, text())

        // Cancelling first makes text() null, so any text seen later could only come from the
        // second alarm.
        notificationManager.cancelAll()
        runBlocking { koin.get<SettingsRepository>().setStepsDailyPushEnabled(false) }
        // The condition never holds, so this waits the full 40 tries, about 2 s.
        fireAlarm(40) { false }
        assertNull(text())
    }
}
