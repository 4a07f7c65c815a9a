package com.fenvotix.pushscrollapp

import backend.LocalBackend
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
import java.net.HttpURLConnection
import java.net.URL

/**
 * A returning user opens the lifetime renewal link and gets the renewal step (all set: no
 * subscription renews), whose "continue" closes it; with a lifetime offer row in the backend, the lifetime
 * offer link of a signed-in user opens the offer, whose "Get lifetime" ends unpaid (the offer stays) and whose "Not now"
 * closes it.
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
    fun withAnOfferRowInTheBackendTheLifetimeOfferLinkOpensTheOfferWhichStaysUnpaid() {
        returningUser()
        // The signed-in user's lifetime offer row, only in the backend: the current wave, the trial segment, design a.
        val now = java.time.Instant.now()
        backend.tables.getOrPut("lifetime_offer") { ArrayList() } += Json.parseToJsonElement("""{"id": "lo-1", "user_id": "$userId",
            "offer_group": "wave", "segment": "trial", "rank_top": 10, "wave_starts_at": "${now.minusSeconds(3600)}",
            "wave_ends_at": "${now.plusSeconds(7 * 86400)}", "plan_ends_at": "${now.plusSeconds(30 * 86400)}",
            "product_id": "lifetime", "design": "a", "store": "play_store"}""").jsonObject
        AppStart(null, 6000).use { app ->
            app.click("Settings"); app.settle(1000)
            app.click("Sign in"); app.settle(1000)
            app.type(EMAIL, 0)
            app.type(PASSWORD, 1)
            app.click("Continue"); app.settle(3000)
            // The local database's sync brings the row down; the offer opens well within its 10 s sync wait.
            app.deliver("fenvotix://lifetime-offer?entry=push")
            app.settle(8000)
            app.shows("Lifetime offer", "Reps: 0", "Plan ends:", "Offer ends:", "Get lifetime", "Not now")
            app.click("Get lifetime")
            app.settle(4000)
            app.shows("Lifetime offer", "Get lifetime")
            app.click("Not now")
            app.settle(3000)
            app.shows("Sign out")
        }
    }

    companion object {
        private const val EMAIL = "lea@mail.example"
        private const val PASSWORD = "secret123"
        lateinit var backend: LocalBackend
        lateinit var userId: String

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = LocalBackend().start()
            System.setProperty("backend.url", backend.url)
            val signUp = URL(backend.url + "/auth/v1/signup").openConnection() as HttpURLConnection
            signUp.requestMethod = "POST"
            signUp.doOutput = true
            signUp.setRequestProperty("Content-Type", "application/json")
            signUp.outputStream.use { it.write("""{"email":"$EMAIL","password":"$PASSWORD"}""".toByteArray()) }
            val session = Json.parseToJsonElement(signUp.inputStream.use { it.readBytes().decodeToString() }).jsonObject
            userId = session["user"]!!.jsonObject["id"]!!.jsonPrimitive.content
        }
    }
}
