package com.fenvotix.pushscrollapp

import backend.LocalBackend
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ExerciseLogRepository
import unnamed.ExerciseSpec
import java.util.UUID
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds

/**
 * After a user earns minutes on two days (stored as the exercise screen stores them), the
 * home screen shows them and the streak, the stats screen and the daily recap show figures computed from them, and a
 * journey level completes with its reward.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class JourneyStatsTest {
    @After
    fun stopContainer() = stopKoin()

    /** The value that the line after [label] shows. */
    private fun AppStart.after(label: String): String {
        val screen = screenText().map { it.trim().removePrefix("Text=") }
        return screen.getOrNull(screen.indexOfFirst { it == label } + 1) ?: error("No $label: $screen")
    }

    /** Push-ups yesterday (20 reps, 10 min) and today (15 reps, 7 min), squats today (30 reps, 5 min). */
    private fun twoDaysOfExercise() = runBlocking {
        val log = KoinJavaComponent.get<ExerciseLogRepository>(ExerciseLogRepository::class.java)
        val now = Clock.System.now()
        log.createExerciseSession(ExerciseSpec.findActivity("PUSHUPS")!!, UUID.randomUUID().toString(), 20, 10 * 60_000L, null, now - 1.days)
        log.createExerciseSession(ExerciseSpec.findActivity("PUSHUPS")!!, UUID.randomUUID().toString(), 15, 7 * 60_000L, null, now)
        log.createExerciseSession(ExerciseSpec.findActivity("SQUATS")!!, UUID.randomUUID().toString(), 30, 5 * 60_000L, null, now)
    }

    @Test
    fun homeAndStatsShowTheMinutesOfTwoDays() {
        returningUser()
        AppStart(null, 6000).use { app ->
            twoDaysOfExercise()
            app.settle(1500)
            assertEquals("22 min", app.after("Earned screen time"))
            app.shows("2-day streak")
            app.click("Stats")
            app.settle(3000)
            assertEquals("22 min", app.after("Minutes earned"))
            assertEquals("2", app.after("Active days"))
            assertEquals("35 reps", app.after("Push-ups"))
            assertEquals("30 reps", app.after("Squats"))
        }
    }

    @Test
    fun theDailyRecapShowsTodaysMinutes() {
        returningUser()
        AppStart(null, 6000).use { app ->
            twoDaysOfExercise()
            app.settle(1500)
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            app.deliver("fenvotix://recap/daily?date=$today&src=push")
            app.settle(3000)
            app.shows("Your daily recap")
            assertEquals("7 min (17 min all time)", app.after("Push-ups"))
            assertEquals("22 min", app.after("Exercise"))
        }
    }

    @Test
    fun aCompletedJourneyLevelGivesItsReward() {
        returningUser()
        AppStart(null, 6000).use { app ->
            val session = KoinJavaComponent.get<AppSession>(AppSession::class.java)
            runBlocking {
                session.setJourneyLevel(14)
                session.setChallengeEnd(Clock.System.now() + 3.seconds)
            }
            app.settle(8000)
            app.shows("Level 14 Completed!")
            app.click("Collect Reward")
            app.settle(3000)
            assertEquals("58 min", app.after("Earned screen time"))
        }
    }

    companion object {
        /** The backend stand-in, started before Robolectric creates the app: the journey's reward is logged for the account. */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            if (System.getProperty("backend.url") == null) System.setProperty("backend.url", LocalBackend().start().url)
        }
    }
}
