package com.fenvotix.pushscrollapp

import backend.LocalBackend
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizAnswers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** From the start, the quiz follows the user's taps; an empty name is refused, the answers are kept and shown back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class OnboardingQuizTest {
    @After
    fun stopContainer() = stopKoin()

    @Test
    fun theQuizKeepsTheAnswersAndShowsTheNameBack() {
        AppStart(null, 9000).use { app ->
            app.click("Get started")
            app.click("Continue")
            app.shows("What's your name?")
            app.type("Alex")
            app.click("Continue")
            app.shows("So, tell us, Alex,")
            app.click("Reduced screen time")
            app.click("Sleep quality")
            app.click("Continue")
            app.shows("How much time do you spend on your phone every day?")
            val stored = runBlocking { GlobalContext.get().get<AppSession>().getString(QuizAnswers.KEY) }.orEmpty()
            assertTrue(stored, "Alex" in stored && "GoalReducedScreenTime" in stored && "GoalSleepQuality" in stored)
        }
    }

    /**
     * The purchase, as only a test may make it: the signed-in user's billing row on the backend says paid. The app signs
     * the user in by itself in the background; the looper runs until it has (at most 20 s).
     */
    private fun AppStart.payForCurrentUser() {
        val client = GlobalContext.get().get<SupabaseClient>()
        var user = client.pluginManager.getPlugin(Auth).currentUserOrNull()
        repeat(100) { if (user == null) { settle(200); user = client.pluginManager.getPlugin(Auth).currentUserOrNull() } }
        runBlocking { client.from("billing").insert(buildJsonObject { put("user_id", JsonPrimitive(user!!.id)); put("is_paid", JsonPrimitive(true)) }) }
    }

    @Test
    fun onboardingGoesThroughEveryStepToHome() {
        AppStart(null, 9000).use { app ->
            app.click("Get started")
            app.type("Alex")
            app.click("Continue")
            listOf("Reduced screen time", "Sleep quality", "Continue").forEach(app::click)
            app.slide(6f)
            app.click("Continue")
            app.settle(2500)
            listOf("Continue", "Next", "TikTok", "Continue", "FOMO", "Continue", "Anxious", "Continue", "Continue", "25-29").forEach(app::click)
            app.settle(1000)
            app.shows("Here's the hard truth")
            // The projections: the hard truth, the years it adds up to, the good news.
            listOf("Continue", "Continue", "Next").forEach(app::click)
            app.shows("What have you already tried?")
            listOf("Phone out of reach", "Continue", "Continue", "Next", "Next", "Next").forEach(app::click)
            app.shows("When do you want to exercise?")
            app.click("Skip")
            app.shows("Do an exercise")
            listOf("Back", "Continue", "Continue", "1-3 times a week", "Set it up", "Continue", "Skip for now").forEach(app::click)
            // Every permission the step still asks for is named, the notification listener's too.
            app.shows("Almost there", "Notification listener")
            grantWhatOnboardingAsks()
            app.click("Check again")
            app.settle(1500)
            app.click("Continue")
            app.settle(1000)
            app.shows("Give us a rating")
            app.settle(1500)
            app.click("Continue")
            app.shows("Save your progress")
            app.payForCurrentUser()
            app.click("Continue")
            app.settle(2500)
            app.shows("Your custom plan is ready")
            app.click("Continue")
            app.settle(3000)
            app.shows("You're all set")
            app.click("Let's go")
            app.settle(2500)
            app.shows("Home")
        }
    }

    companion object {
        /** The backend stand-in, started before Robolectric creates the app, whose backend client reads `backend.url` when it is made. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            if (System.getProperty("backend.url") == null) System.setProperty("backend.url", LocalBackend().start().url)
        }
    }
}
