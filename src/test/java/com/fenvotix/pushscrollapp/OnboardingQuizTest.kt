package com.fenvotix.pushscrollapp

import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.QuizAnswers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Issue 29: from the start, the quiz follows the user's taps; an empty name is refused, the answers are kept and shown back. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class OnboardingQuizTest {
    @After
    fun stopContainer() = stopKoin()

    private fun AppStart.shows(text: String) = screenText().let { screen -> assertTrue(screen.toString(), screen.any { text in it }) }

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
}
