/*
 * Checks that BlockingPreferences keeps changes to the blocked apps. Each change reads the current
 * EnabledApps from observeEnabledApps, combines it with plus or minus, and writes it back with
 * setEnabledApps, so every step builds on what the store already holds.
 */
package unnamed

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The apps a user enables for blocking, as BlockingPreferences keeps them in the settings store. */
class BlockingPreferencesTest : SettingsStoreTest() {
    @Test
    fun enablingAndDisablingAnAppIsKept() = withSettings { _, settings ->
        val prefs = BlockingPreferences(settings, AppClock)
        assertFalse(prefs.observeEnabledApps().first().hasApps)

        val video = EnabledApps(setOf("com.example.video"))
        val chat = EnabledApps(setOf("com.example.chat"))
        // Adding two single-package sets gives the union of both packages.
        prefs.setEnabledApps(prefs.observeEnabledApps().first() + video + chat)
        assertEquals(setOf("com.example.video", "com.example.chat"), prefs.observeEnabledApps().first().packages)

        prefs.setEnabledApps(prefs.observeEnabledApps().first() - video)
        assertEquals(setOf("com.example.chat"), prefs.observeEnabledApps().first().packages)
        // The raw enabled_apps entry still holds the remaining package name as text.
        assertTrue(settings.observeKey("enabled_apps").first()!!.contains("com.example.chat"))

        // Removing the last package leaves no apps, so hasApps is false again.
        prefs.setEnabledApps(prefs.observeEnabledApps().first() - chat)
        assertFalse(prefs.observeEnabledApps().first().hasApps)
    }
}
