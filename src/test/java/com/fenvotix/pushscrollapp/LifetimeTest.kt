package com.fenvotix.pushscrollapp

import backend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.TrialManager
import unnamed.TrialPhase

/**
 * Issue 35, job M: a returning user opens the lifetime renewal link and gets the renewal step (all set: no
 * subscription renews), whose "continue" closes it; with a lifetime offer stored, the lifetime offer link opens the
 * offer, whose "Get lifetime" ends unpaid (the offer stays) and whose "Not now" closes it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class LifetimeTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun theLifetimeRenewalLinkOpensTheRenewalStepWhoseContinueClosesIt() {
        returningUser()
        AppStart(null, 6000).use { app ->
            // The store's customer info (one who bought nothing) has settled the trial status: no subscription.
            assertEquals(TrialPhase.ENDED, KoinPlatform.getKoin().get<TrialManager>().trialState.value?.phase)
            app.deliver("exampleapp://lifetime-renewal")
            // The step waits up to 5 s for the store's answer.
            app.settle(8000)
            app.shows("Renewal done", "Renewal done sub", "Renewal continue")
            app.click("Renewal continue")
            app.settle(3000)
            app.shows("Earned screen time")
        }
    }

    @Test
    fun withAStoredOfferTheLifetimeOfferLinkOpensTheOfferWhichStaysUnpaid() {
        returningUser()
        AppStart(null, 6000).use { app ->
            // A lifetime offer row as the sync would store it: the current wave, the trial segment, design a.
            val db = org.koin.mp.KoinPlatform.getKoin().get<com.brilefen.BrileFenDatabase>()
            val now = java.time.Instant.now()
            kotlinx.coroutines.runBlocking {
                db.execute("INSERT INTO lifetime_offer (id, offer_group, segment, rank_top, wave_starts_at, wave_ends_at, plan_ends_at, product_id, design, store) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    listOf("lo-1", "wave", "trial", 10, now.minusSeconds(3600).toString(), now.plusSeconds(7 * 86400).toString(),
                        now.plusSeconds(30 * 86400).toString(), "lifetime", "a", "play_store"))
            }
            app.settle(1000)
            app.deliver("fenvotix://lifetime-offer?entry=push")
            app.settle(8000)
            app.shows("Lifetime offer", "Reps: 0", "Plan ends:", "Offer ends:", "Get lifetime", "Not now")
            app.click("Get lifetime")
            app.settle(4000)
            app.shows("Lifetime offer", "Get lifetime")
            app.click("Not now")
            app.settle(3000)
            app.shows("Earned screen time")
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
