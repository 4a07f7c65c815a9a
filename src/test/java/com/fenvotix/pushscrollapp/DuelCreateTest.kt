package com.fenvotix.pushscrollapp

import backend.LocalBackend
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * One user creates a duel from the Duels tab (signed in, the camera counting five push-ups) and shares
 * its invite (the duel's link in it); a second user accepts it through that link, does seven and wins; both
 * attempts reach the backend (each with the duel's minute) and the leaderboard; on a fresh install the
 * creator, signed in, finds the duel hers through its link and in her duel history.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class DuelCreateTest {
    @After
    fun stopContainer() {
        stopKoin()
        System.clearProperty("pose.landmarks")
    }

    private class Point(val x: Float, val y: Float, val z: Float = 0f)

    private fun pushUp(armsStraight: Boolean): Map<Int, Point> {
        val wrist = if (armsStraight) Point(0f, 0.3f) else Point(0.2f, 0.1f)
        return mapOf(
            11 to Point(0f, -0.1f), 12 to Point(0f, -0.1f), 13 to Point(0f, 0.1f), 14 to Point(0f, 0.1f), 15 to wrist, 16 to wrist,
            23 to Point(0.5f, 0f), 24 to Point(0.5f, 0f), 25 to Point(0.8f, 0.2f), 26 to Point(0.8f, 0.2f), 27 to Point(1f, 0.3f), 28 to Point(1f, 0.3f),
        )
    }

    private fun landmarks(reps: Int): File {
        fun line(points: Map<Int, Point>) = (0 until 33).joinToString(";") { points[it]?.let { p -> "${p.x},${p.y},${p.z},1" } ?: "0,0,0,1" }
        val frames = (0 until reps).flatMap { List(12) { line(pushUp(true)) } + List(12) { line(pushUp(false)) } } + List(12) { line(pushUp(true)) }
        return File.createTempFile("pose", ".txt").apply { deleteOnExit(); writeText(frames.joinToString("\n")) }
    }

    private fun AppStart.signIn(email: String) {
        click("Settings"); settle(1000)
        click("Sign in"); settle(1000)
        type(email, 0)
        type(PASSWORD, 1)
        click("Continue"); settle(3000)
    }

    private fun AppStart.waitFor(text: String, ms: Long) {
        var left = ms
        while (left > 0 && screenText().none { text in it }) { settle(1000); left -= 1000 }
    }

    private fun attempts() = backend.tables["duel_attempt"].orEmpty().map { it["reps"].toString().toInt() }.sorted()

    private fun durations() = backend.tables["duel_attempt"].orEmpty().map { it["duration_ms"].toString().toLong() }

    @Test
    fun a_aSignedInUserCreatesADuelFromTheDuelsTab() {
        System.setProperty("pose.landmarks", landmarks(5).path)
        returningUser()
        AppStart(null, 6000).use { app ->
            app.signIn(CREATOR)
            app.click("Duels"); app.settle(2000)
            app.click("Tab create leaderboard"); app.settle(2000)
            app.type("Sam"); app.settle(500)
            app.click("Continue"); app.settle(2500)
            app.click("Pushups"); app.settle(2500)
            app.click("Recording info start"); app.settle(2000)
            app.click("Recording go"); app.settle(8000)
            // The recording runs its minute, then the duel's share step shows its link; the share sheet's button hands
            // the invite with the link to the system's share sheet.
            app.waitFor("duel.app.example", 75000)
            app.settle(8000)
            val code = backend.tables["duel"]!!.single()["code"].toString().trim('"')
            app.shows("https://duel.app.example/$code?by=Sam")
            // The share card is captured once the screen is drawn.
            app.screenshot(File("target/duel-share.png"))
            app.click("Share"); app.settle(1000)
            app.click("Share share button"); app.settle(3000)
            val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            val invite = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
            link = Regex("https://\\S+").find(invite)!!.value
            assertEquals("https://duel.app.example/$code?by=Sam", link)
            assertEquals(listOf(5), attempts())
        }
    }

    @Test
    fun b_aSecondUserAcceptsItThroughItsLinkAndWins() {
        System.setProperty("pose.landmarks", landmarks(7).path)
        returningUser()
        AppStart(null, 6000).use { app ->
            app.signIn(OPPONENT)
            app.deliver(link); app.settle(3000)
            app.click("Info accept"); app.settle(2500)
            app.type("Kim"); app.settle(500)
            app.click("Continue"); app.settle(2500)
            app.click("Recording info start"); app.settle(2000)
            app.click("Recording go"); app.settle(8000)
            // The result panel over the duel's result: the winner's line, both players with their reps.
            app.waitFor("Result won against", 75000)
            app.shows("Result won against", "VS", "Kim", "7", "Sam", "5", "Leaderboard new attempt")
            // The result's share: the share step over the duel, whose link names the sharer; back returns to the result.
            app.click("Result share with"); app.waitFor("duel.app.example", 10000)
            app.shows(link.substringBefore("?by=") + "?by=Kim")
            app.scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            app.settle(1000)
            app.click("Leaderboard new attempt"); app.settle(3000)
            app.waitFor("Leaderboard share invite", 20000); app.settle(1000)
            app.shows("Sam", "Kim")
            assertEquals(listOf(5, 7), attempts())
            assertEquals(listOf(60000L, 60000L), durations())
        }
    }

    @Test
    fun c_onAFreshInstallTheSignedInCreatorSeesHerDuelAsHers() {
        returningUser()
        AppStart(null, 6000).use { app ->
            app.signIn(CREATOR)
            // Her duel and its attempts come down from the backend: her link opens her duel's share step,
            // not the offer to take it on, and the history shows the opponent who beat her.
            app.deliver(link); app.settle(3000)
            app.shows(link)
            assertTrue(app.screenText().none { "Info accept" in it })
            app.deliver("fenvotix://duel-history"); app.settle(3000)
            app.shows("Kim", "History result beat you")
        }
    }

    companion object {
        private const val CREATOR = "sam@mail.example"
        private const val OPPONENT = "kim@mail.example"
        private const val PASSWORD = "secret123"
        lateinit var backend: LocalBackend
        lateinit var link: String

        private fun signUp(email: String) {
            val signUp = URL(System.getProperty("backend.url") + "/auth/v1/signup").openConnection() as HttpURLConnection
            signUp.requestMethod = "POST"
            signUp.doOutput = true
            signUp.setRequestProperty("Content-Type", "application/json")
            signUp.outputStream.use { it.write("{\"email\":\"$email\",\"password\":\"$PASSWORD\"}".toByteArray()) }
            signUp.responseCode
        }

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            backend = LocalBackend().start()
            System.setProperty("backend.url", backend.url)
            signUp(CREATOR)
            signUp(OPPONENT)
        }
    }
}
