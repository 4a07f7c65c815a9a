package com.fenvotix.pushscrollapp.core.screentime.notifications

import android.app.Notification
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.delay
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.AppClock
import unnamed.BlockingPreferences
import unnamed.EnabledApps
import unnamed.OnboardingScreen
import unnamed.SettingsStoreTest

/** Job D: a notification of a blocked app is held by the listener while "block notifications" is on; others stay. */
class FenvotixNotificationListenerServiceTest : SettingsStoreTest() {
    @Test
    fun aBlockedAppsNotificationIsHeld() = withSettings { _, settings ->
        // The service reads BlockingPreferences from Koin, as the app's definitions build it over the settings store.
        val prefs = BlockingPreferences(settings, AppClock)
        loadKoinModules(module { single { prefs } })
        prefs.setEnabledApps(EnabledApps(setOf("com.example.video")))

        val service = Robolectric.buildService(FenvotixNotificationListenerService::class.java).create().get()
        val shadow = shadowOf(service)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        fun post(pkg: String, id: Int) {
            shadow.addActiveNotification(pkg, id, Notification.Builder(context, "c").setContentText("hi").build())
            service.onNotificationPosted(service.activeNotifications.last())
        }
        fun active() = service.activeNotifications.map { it.packageName }

        // The setting is off: nothing is held.
        delay(300)
        post("com.example.video", 1)
        assertEquals(listOf("com.example.video"), active())

        prefs.setSetting(OnboardingScreen.BLOCK_NOTIFICATIONS, true)
        // The listener's job picks the setting up from the store (up to 30 s on a loaded machine); the held one goes then.
        repeat(300) {
            if ("com.example.video" !in active()) return@repeat
            service.onNotificationPosted(service.activeNotifications.first())
            delay(100)
        }
        assertEquals(emptyList<String>(), active())
        post("com.example.chat", 3)
        post("com.example.video", 4)
        assertEquals(listOf("com.example.chat"), active())
    }
}
