package com.fenvotix.pushscrollapp

import android.Manifest
import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.fenvotix.pushscrollapp.core.dataStore
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import unnamed.AdsRepository

/**
 * A user who finished the onboarding (the last screen it stored is Done) and granted what it asks for, as the app
 * records it; [settings] are further stored settings of such a user (key to value).
 */
fun returningUser(vararg settings: Pair<String, String>) {
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    grantWhatOnboardingAsks()
    runBlocking {
        val store = AdsRepository(app.dataStore)
        store.updateEntry("onboarding_completed", "true")
        store.updateEntry("onboarding_screen", "Done")
        for ((key, value) in settings) store.updateEntry(key, value)
    }
    app.getSharedPreferences("splash_video", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit()
}

/** Grants what the onboarding's permission steps ask for, as the user would in the system's screens. */
fun grantWhatOnboardingAsks() {
    val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.PACKAGE_USAGE_STATS)
    ShadowSettings.setCanDrawOverlays(true)
    shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        app.packageName + "/com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService")
    Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
        app.packageName + "/com.fenvotix.pushscrollapp.core.screentime.notifications.FenvotixNotificationListenerService")
}
