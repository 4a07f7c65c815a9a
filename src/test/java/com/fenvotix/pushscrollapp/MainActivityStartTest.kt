package com.fenvotix.pushscrollapp

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The launcher starts MainActivity as the README's start command does; a new user sees the intro, then the welcome. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class MainActivityStartTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun aNewUserSeesTheIntroAndThenTheWelcome() {
        AppStart(null, 0).use { app ->
            assertTrue(app.screenText().any { "Your phone is built to keep you scrolling." in it })
            // The intro's lines fade in one after another (about 7.5 s), then the welcome screen follows.
            app.settle(9000)
            val screen = app.screenText()
            assertTrue(screen.toString(), screen.any { "Welcome to Brightloop" in it })
            assertTrue(screen.any { "Get started" in it })
        }
    }

    @Test
    fun aLinkThatReachesTheOpenAppOpensItsScreen() {
        AppStart(null, 2000).use { app ->
            // The link handler (DeepLinkHandler) opens the paywall link's screen, the custom plan with its offer.
            app.deliver("fenvotix://paywall?showOffer=true")
            val screen = app.screenText()
            assertTrue(screen.toString(), screen.any { "Your custom plan is ready" in it })
        }
    }
}
