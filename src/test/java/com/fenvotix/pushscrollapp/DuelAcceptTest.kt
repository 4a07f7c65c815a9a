package com.fenvotix.pushscrollapp

import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.LocalBackend
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A returning user opens a duel invite (the link itself, or as the system hands it to
 * DuelLinkTrampolineActivity), and the duel's info sheet shows the duel that the backend holds for its code.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class DuelAcceptTest {
    /**
     * Stops the global Koin context so the next test's app can start it again.
     */
    @After
    fun stopContainer() = stopKoin()

    /**
     * Passes when any text on screen contains each phrase, and prints the whole screen text list
     * when it fails.
     */
    private fun AppStart.showsTheDuelInfo() = screenText().let { screen ->
        assertTrue(screen.toString(), screen.any { "Info accept" in it })
        assertTrue(screen.toString(), screen.any { "Info beat in seconds" in it })
    }

    @Test
    fun theInviteLinkOpensTheDuelInfo() {
        returningUser()
        AppStart(null, 6000).use { app ->
            app.deliver("fenvotix://duel/AB3K9Z?by=Sam")
            app.settle(3000)
            app.showsTheDuelInfo()
        }
    }

    @Test
    fun anInviteTheTrampolineKeptOpensTheDuelInfo() {
        returningUser()
        val trampoline = Robolectric.buildActivity(DuelLinkTrampolineActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://duel.app.example/AB3K9Z?by=Sam"))).create().get()
        // Waits up to about five seconds, 100 rounds of 50 ms, until the trampoline has started
        // its next activity, so the invite has been kept before the app starts.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (shadowOf(trampoline).peekNextStartedActivity() != null) break
            Thread.sleep(50)
        }
        // The app starts only after the trampoline, so the sheet can only come from what the
        // trampoline left behind and not from a delivered link.
        AppStart(null, 6000).use { app ->
            app.settle(2000)
            app.showsTheDuelInfo()
        }
    }

    companion object {
        /** The backend stand-in, started before Robolectric creates the app, holding Sam's push-up duel AB3K9Z. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Unlike the other classes, this always starts a new backend and overwrites
            // backend.url, because the seeded rows live in this instance's tables.
            val backend = LocalBackend().start()
            System.setProperty("backend.url", backend.url)
            // getOrPut creates the table list if it is missing. The duel's code matches the code
            // in both links, and the creator's score is 12 reps.
            backend.tables.getOrPut("duel") { ArrayList() } += JsonObject(mapOf(
                "id" to JsonPrimitive("duel-1"), "code" to JsonPrimitive("AB3K9Z"), "exercise" to JsonPrimitive("PUSHUPS"),
                "creator_profile_id" to JsonPrimitive("profile-sam"), "creator_reps" to JsonPrimitive(12), "status" to JsonPrimitive("ACTIVE")))
            // The attempt is joined to the duel through duel_id "duel-1" and gives Sam's display
            // name, country and 12 reps.
            backend.tables.getOrPut("duel_attempt") { ArrayList() } += JsonObject(mapOf(
                "id" to JsonPrimitive("attempt-1"), "duel_id" to JsonPrimitive("duel-1"), "profile_id" to JsonPrimitive("profile-sam"),
                "display_name" to JsonPrimitive("Sam"), "country" to JsonPrimitive("US"), "reps" to JsonPrimitive(12)))
        }
    }
}
