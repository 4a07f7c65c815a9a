package com.fenvotix.pushscrollapp.core

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.ProviderInfo
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import app.resources.ExerciseReminderNotifTitle
import app.resources.Res
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.ContextUtils
import unnamed.ReminderSettings
import unnamed.SettingsRepository
import unnamed.saveReminderSettings

/** The daily exercise reminder's alarm, as the system delivers it to ExerciseReminderReceiver. */
@RunWith(RobolectricTestRunner::class)
class ExerciseReminderReceiverTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notificationManager = context.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(notificationManager)
    private val events = mutableListOf<String>()

    init {
        // Android creates the compose-resources provider that the manifest declares at start; Robolectric does on demand.
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
        val info = ProviderInfo().apply { authority = "com.fenvotix.pushscrollapp.resources.AndroidContextProvider" }
        Robolectric.buildContentProvider(provider.asSubclass(ContentProvider::class.java)).create(info)
        // The analytics backend is a service that is not rebuilt; the test records the events instead.
        loadKoinModules(module {
            single<AnalyticsTracker> {
                object : AnalyticsTracker {
                    override fun track(eventType: String, properties: Map<String, Any>) { events += eventType }
                    override fun identify(userId: String) {}
                    override fun group(groupType: String, groupId: String) {}
                    override fun reset() {}
                }
            }
        })
    }

    /** Delivers the alarm's broadcast, as the system does, and waits until [done] holds (at most 5 s). */
    private fun fireAlarm(done: () -> Boolean) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        alarms.scheduledAlarms.forEach { alarmManager.cancel(it.operation!!) }
        context.sendBroadcast(Intent().setClassName(context, ExerciseReminderReceiver::class.java.name))
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun theAlarmPostsTheReminderAndArmsTheNextOneUnlessTheUserTurnedItOff() {
        ContextUtils.scheduleReminder(context, 7, 30, null)
        fireAlarm { notifications.getNotification(2) != null }
        val posted = notifications.getNotification(2)
        assertEquals(runBlocking { getString(Res.string.ExerciseReminderNotifTitle) },
            posted.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertTrue("exercise_reminder_sent" in events)
        assertEquals(1, alarms.scheduledAlarms.size)

        notificationManager.cancelAll()
        // Saved off the main thread, whose looper runs meanwhile: the app's coroutines on it may hold the store.
        val saved = Thread { runBlocking { KoinPlatform.getKoin().get<SettingsRepository>().saveReminderSettings(ReminderSettings(false, emptySet())) } }
        saved.start()
        repeat(100) { if (saved.isAlive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        fireAlarm { alarms.scheduledAlarms.isNotEmpty() }
        Thread.sleep(500)
        assertNull(notifications.getNotification(2))
        assertTrue(alarms.scheduledAlarms.isNotEmpty())
    }
}
