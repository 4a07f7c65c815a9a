/*
 * Seeds an exercise time through ExercisePreferencesRepository and a pending duel reminder in the
 * duel_reminder preferences, sends BOOT_COMPLETED to BootReceiver, and checks which receivers the
 * scheduled alarms target. Each receiver is found from the short class name of its alarm's
 * PendingIntent component. Only the two expected names are compared, so any other alarms the boot
 * sets do not affect the result.
 */
package com.fenvotix.pushscrollapp.core.receivers

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ExercisePreferencesRepository

/** After a reboot (alarms are lost) BootReceiver sets the exercise reminder and the pending duel reminder again. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    @After
    fun stopContainer() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    /**
     * mapNotNull skips alarms whose PendingIntent has no component, and duplicates collapse in the
     * set.
     */
    private fun armedReceivers() =
        alarms.scheduledAlarms.mapNotNull { shadowOf(it.operation).savedIntent.component?.shortClassName }.toSet()

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun bootCompletedReArmsTheExerciseAndDuelReminders() {
        runBlocking { KoinPlatform.getKoin().get<ExercisePreferencesRepository>().setScheduledExerciseTime(7, 30) }
        // The pending duel reminder, as DuelReminderStore keeps it (an hour ahead).
        context.getSharedPreferences("duel_reminder", Context.MODE_PRIVATE).edit()
            .putString("duel_code", "ABCDEF").putLong("fire_at_ms", System.currentTimeMillis() + 3_600_000).commit()

        // setClassName makes the broadcast explicit so it goes to BootReceiver directly.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClassName(context, BootReceiver::class.java.name))
        val expected = setOf(".core.ExerciseReminderReceiver", ".core.DuelReminderReceiver")
        waitFor { armedReceivers().containsAll(expected) }
        // Intersecting ignores extra alarms; a failure means one of the two reminders was not
        // armed within about 5 s.
        assertEquals(expected, armedReceivers().intersect(expected))
    }
}
