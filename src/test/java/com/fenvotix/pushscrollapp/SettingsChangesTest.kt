/*
 * Drives a returning user's Settings tab through AppStart and reads each setting's value from the
 * screen text. The tests check that changes survive activity recreation, that a wrong passcode and
 * an unpaid user's subscriber option are refused, and that the feedback and share rows start the
 * expected activities. Each test goes through settings(), which prepares the user, opens the tab
 * and closes the app when the block ends. Koin is stopped after each test.
 */
package com.fenvotix.pushscrollapp

import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The Settings tab's config screen. A returning user changes two stored settings and finds them kept
 * after the activity is recreated; the screen refuses what it checks (a wrong passcode, a subscriber's setting for an
 * unpaid user); support opens the feedback screen; the share row sends the app's store link.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class SettingsChangesTest {
    @After
    fun stopContainer() = stopKoin()

    /** The value that the settings row [label] shows (the text after its label). */
    private fun AppStart.row(label: String): String {
        // Lines are trimmed and any "Text=" prefix is removed, so a label compares against its
        // plain text.
        val screen = screenText().map { it.trim().removePrefix("Text=") }
        return screen.getOrNull(screen.indexOfFirst { it == label } + 1) ?: error("No row $label: $screen")
    }

    private fun settings(block: (AppStart) -> Unit) {
        returningUser()
        // The 6000 is the settle time in milliseconds that AppStart takes, as ShowApp passes its
        // settleMs property, and use closes the app when the block ends.
        AppStart(null, 6000).use { app ->
            app.click("Settings")
            app.settle(1500)
            block(app)
        }
    }

    @Test
    fun twoChangedSettingsAreKeptAfterARestart() = settings { app ->
        app.click("Hard mode max budget limit")
        app.click("30 min")
        assertEquals("30 min", app.row("Hard mode max budget limit"))
        app.scrollTo("Preferences mute sfx")
        app.click("Preferences mute sfx")
        assertEquals("On", app.row("Preferences mute sfx"))
        // After recreation the rows below are read from the rebuilt screen, so they show what was
        // stored.
        app.recreate()
        assertEquals("30 min", app.row("Hard mode max budget limit"))
        app.scrollTo("Preferences mute sfx")
        assertEquals("On", app.row("Preferences mute sfx"))
    }

    @Test
    fun aWrongPasscodeIsRefused() = settings { app ->
        app.click("Passcode change link")
        // Sets the passcode to 1234 first, because turning uninstall protection off later asks for
        // it.
        app.type("1234")
        app.settle(2000)
        app.click("Hard mode uninstall protection")
        assertEquals("On", app.row("Hard mode uninstall protection"))
        app.click("Hard mode uninstall protection")
        // 9999 does not match 1234, so the mismatch message shows, and the correct 1234 typed next
        // switches protection off.
        app.type("9999")
        app.settle(2000)
        app.shows("Passcode mismatch")
        app.type("1234")
        app.settle(2000)
        assertEquals("Off", app.row("Hard mode uninstall protection"))
    }

    @Test
    fun aSubscribersSettingStaysOffForAnUnpaidUser() = settings { app ->
        app.click("Hard mode no free unlocks")
        app.settle(800)
        // For this unpaid user the tap only shows the subscription message, and the row stays Off.
        app.shows("Not available without a subscription")
        assertEquals("Off", app.row("Hard mode no free unlocks"))
    }

    @Test
    fun sendFeedbackOpensTheFeedbackScreen() = settings { app ->
        app.scrollTo("Send feedback")
        app.click("Send feedback")
        val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(SendFeedbackActivity::class.java.name, started.component?.className)
    }

    @Test
    fun theShareRowSendsTheStoreLink() = settings { app ->
        app.scrollTo("Share Tidemark")
        app.click("Share Tidemark")
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        // The share row starts a chooser, and the send intent that holds the store link travels in
        // the chooser's EXTRA_INTENT extra.
        val send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.fenvotix.pushscrollapp", send.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }
}
