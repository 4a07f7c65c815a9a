/*
 * Starts the app with no link, then hands the running activity a duel-history link with BeatYou as
 * its initial filter, and checks the screen's text for the history's title and its empty state.
 */
package com.fenvotix.pushscrollapp

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The defeat push's link, reaching the open app, opens the duel history (empty for a new user). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class DuelHistoryLinkTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun theDefeatLinkOpensTheDuelHistory() {
        AppStart(null, 2000).use { app ->
            app.deliver("fenvotix://duel-history?initialFilter=BeatYou")
            val screen = app.screenText()
            // Passing screen.toString() as the message makes a failed check print every text on
            // screen.
            assertTrue(screen.toString(), screen.any { "Duel result" in it })
            assertTrue(screen.toString(), screen.any { "History empty" in it })
        }
    }
}
