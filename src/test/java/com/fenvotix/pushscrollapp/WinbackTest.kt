/*
 * Delivers the winback offer link to a returning user's running app and checks the welcome-back
 * screen's text. Without a winback row the screen shows the unavailable copy, and "Not now"
 * returns to the earned screen. After a winback row is inserted into the app's database, the
 * screen shows the offer copy. The backend URL is set before Robolectric creates the app.
 */
package com.fenvotix.pushscrollapp

import backend.LocalBackend
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A returning user opens the winback offer link and gets the welcome-back screen (with and without a
 * winback enrolment), whose "Not now" closes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class WinbackTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun theWinbackOfferLinkOpensTheWelcomeBackScreenWhoseNotNowClosesIt() {
        returningUser()
        AppStart(null, 6000).use { app ->
            app.deliver("exampleapp://winback/offer")
            app.settle(4000)
            app.shows("W1 unavailable", "W1 cta", "Not now")
            app.click("Not now")
            app.settle(3000)
            app.shows("Earned screen time")
        }
    }

    @Test
    fun withAWinbackEnrolmentTheWelcomeBackScreenShowsTheOffer() {
        returningUser()
        AppStart(null, 6000).use { app ->
            val db = org.koin.mp.KoinPlatform.getKoin().get<com.brilefen.BrileFenDatabase>()
            kotlinx.coroutines.runBlocking {
                // The row goes into the database instance that the app gets from Koin, without
                // going through the backend.
                db.execute("INSERT INTO winback (id, product_id, enrolled_at, arm, tier, offer_product_ids) VALUES (?, ?, ?, ?, ?, ?)",
                    listOf("wb-1", "fenvotix_yearly", java.time.Instant.now().toString(), "fifty", "offer", "[\"fenvotix_yearly\"]"))
            }
            app.settle(1000)
            app.deliver("exampleapp://winback/offer")
            app.settle(4000)
            app.shows("W1", "W1 bullet access", "W1 bullet coffee", "W1 bullet earn", "W1 bullet progress", "W1 cta", "Not now")
        }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            val backend = LocalBackend().start()
            System.setProperty("backend.url", backend.url)
        }
    }
}
