/*
 * Drives the app under Robolectric through debug-nav deep links into the training program screens,
 * and checks both what the screen shows and what the app's stores and view model hold afterwards.
 * Each test calls returningUser before AppStart so that the link lands on a finished onboarding,
 * and polls or settles the looper after every tap because the screens update asynchronously. The
 * helpers read the Compose semantics tree directly: all collects every node of the visible Compose
 * roots, tapWhere fires the click action of the last matching clickable, and sees searches the
 * joined screen text. The backend is started once per class before any app is created, and Koin is
 * stopped after each test.
 */
package com.fenvotix.pushscrollapp

import backend.LocalBackend
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.HealthRecordsReader
import unnamed.ProgramHomeState
import unnamed.ProgramHomeViewModel

/**
 * The training program from the debug-nav link DeepLinkHandler knows: the setup (goal, level,
 * days a week), today's session played in the workout player (paused, resumed, finished and logged), the question
 * after it and the milestone it reaches; a stored program changed and left; the program limit; a workout that nothing
 * holds.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class ProgramTest {
    /**
     * The app starts its own Koin container in every test, and starting one while another is still
     * running fails, so each test must stop it.
     */
    @After
    fun stopContainer() = stopKoin()

    /**
     * Walks the activity window's view tree depth-first, skipping invisible views together with
     * their subtrees, and lists the unmerged semantics nodes of each Compose root in pre-order
     * (parent before children), so a clickable and the text inside it appear as separate nodes.
     */
    private fun AppStart.all(): List<androidx.compose.ui.semantics.SemanticsNode> {
        val out = ArrayList<androidx.compose.ui.semantics.SemanticsNode>()
        scenario.onActivity { activity ->
            fun node(n: androidx.compose.ui.semantics.SemanticsNode) { out += n; n.children.forEach { node(it) } }
            fun view(v: android.view.View) {
                if (v.visibility != android.view.View.VISIBLE) return
                // Measure and layout run first so that the semantics reflect state that changed
                // since the last frame.
                if (v is androidx.compose.ui.platform.ViewRootForTest) node(v.apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
                if (v is android.view.ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
            }
            view(activity.window.decorView)
        }
        return out
    }

    /**
     * Taking the last match in pre-order picks the deepest or latest-placed clickable, such as an
     * overlay drawn over the content; no match throws, which fails the test.
     */
    private fun AppStart.tapWhere(match: (androidx.compose.ui.semantics.SemanticsNode) -> Boolean) {
        val n = all().last { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) != null && match(it) }
        // The click action is invoked on the activity's thread rather than through a simulated
        // touch, so it works on nodes with no visible text.
        scenario.onActivity { n.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke() }
        settle(500)
    }

    /** Taps what carries the click label [label] (the player's content: its tap pauses). */
    private fun AppStart.tapLabel(label: String) = tapWhere { it.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].label == label }

    /** Taps the paused overlay (a clickable with no label, description or text). */
    private fun AppStart.tapOverlay() = tapWhere {
        // Reading OnClick with the plain getter cannot throw here, because tapWhere only calls the
        // matcher after it has found the OnClick action present.
        it.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].label == null &&
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) == null &&
            it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text) == null
    }

    /**
     * Substring search over all the texts joined by spaces, so a phrase may match across
     * neighbouring nodes; a failure message carries the whole screen.
     */
    private fun AppStart.sees(vararg texts: String) {
        val shown = screenText().joinToString(" ")
        texts.forEach { assertTrue("$it in $shown", shown.contains(it)) }
    }

    @Test
    fun aProgramSessionIsPlayedInThePlayerAndReachesItsMilestone() {
        returningUser()
        AppStart(null, 8000).use { app ->
            app.deliver("fenvotix://debug/nav?screen=com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupGoal")
            app.sees("What is your goal?")
            app.click("Strength"); app.settle(1000)
            app.click("Brand new"); app.settle(1000)
            app.click("3 days a week"); app.settle(1000)
            app.click("Start program"); app.settle(4000)
            app.sees("Today's session", "Start session")
            app.click("Start session"); app.settle(3000)
            // The player shows today's session: its name, rounds (the sets of each exercise) and length, and its steps.
            app.sees("Session 1", "4 x 30:00", "Round 1: push_up 00:00", "Pause 01:00, next: squat", "Workouts finish")
            app.tapLabel("Workout pause"); app.settle(1000)
            app.sees("Exit workout")
            // Tapping the paused overlay resumes the player, so its step text comes back.
            app.tapOverlay(); app.settle(1000)
            app.sees("Workouts finish")
            app.click("Workouts finish"); app.settle(4000)
            val koin = GlobalContext.get()
            // first() takes the log's current value once and does not wait for later updates.
            val log = runBlocking { koin.get<HealthRecordsReader>().workoutLogFlow.first() }
            assertEquals(1, log.size)
            // The id is "program-" followed by today's ISO date (yyyy-MM-dd), so the test assumes
            // the day does not change while it runs.
            assertEquals("program-" + java.time.LocalDate.now(), log[0].fallbackWorkoutId)
            // 30 min × 60 s × 1000 ms = 1800000 ms, the 30:00 length that the player showed.
            assertEquals(1800000L, log[0].durationMs)
            app.sees("How hard was today's session?")
            app.click("1 - Very easy"); app.settle(500)
            app.click("Confirm"); app.settle(4000)
            app.sees("Milestone reached!", "New exercise: Push up", "Continue")
            val home = koin.get<ProgramHomeViewModel>()
            // The wait lets the home view model pick up the finished session; the cast fails if
            // its state is of any other type.
            app.settle(2000)
            val today = (home.state.value as ProgramHomeState).week.first { it.isToday }
            assertEquals("COMPLETED", today.mark.toString())
        }
    }

    @Test
    fun aStoredProgramIsChangedAndLeftFromItsAdaptPage() {
        returningUser()
        AppStart(null, 8000).use { app ->
            app.deliver("fenvotix://debug/nav?screen=com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupGoal")
            app.click("Strength")
            app.settle(1000)
            app.click("Brand new")
            app.settle(1000)
            app.click("3 days a week")
            app.settle(1000)
            app.click("Start program")
            // Polls for up to 20 × 500 ms = 10 s and stops settling once the text appears; if it
            // never appears, the next assertion fails.
            repeat(20) { if (app.screenText().none { "Start session" in it }) app.settle(500) }
            // Today's session shows the program's week (its weekday letters) and opens the adapt page.
            app.shows("M")
            app.click("Change program")
            app.settle(2000)
            app.shows("Goal: Strength")
            app.click("Change level")
            app.settle(1000)
            app.click("Power")
            repeat(20) { if (app.screenText().none { "Level: Power" in it }) app.settle(500) }
            app.shows("Level: Power")
            app.click("Change schedule")
            app.settle(1000)
            app.click("4 days a week")
            repeat(20) { if (app.screenText().none { "Schedule: 4 days a week" in it }) app.settle(500) }
            app.shows("Schedule: 4 days a week")
            app.click("Change goal")
            app.settle(1000)
            app.click("Sport")
            app.settle(1000)
            app.click("Running")
            repeat(20) { if (app.screenText().none { "Goal: Running" in it }) app.settle(500) }
            app.shows("Goal: Running")
            app.click("Leave program")
            repeat(20) { if (app.screenText().none { "Earned screen time" in it }) app.settle(500) }
            app.shows("Earned screen time")
            // Opening the adapt page again after leaving shows that the stored program is gone.
            app.deliver("fenvotix://debug/nav?screen=com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdapt")
            app.settle(2000)
            app.shows("No program set up yet")
        }
    }

    @Test
    fun theProgramLimitIsShownAndAccepted() {
        returningUser()
        AppStart(null, 8000).use { app ->
            app.deliver("fenvotix://debug/nav?screen=com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramLimit")
            repeat(20) { if (app.screenText().none { "Limit accepted" in it }) app.settle(500) }
            app.shows("Limit level 4h")
            app.click("Limit accepted")
            repeat(20) { if (app.screenText().none { "Earned screen time" in it }) app.settle(500) }
            app.shows("Earned screen time")
        }
    }

    @Test
    fun aWorkoutThatNothingHoldsShowsMissing() {
        returningUser()
        AppStart(null, 8000).use { app ->
            app.deliver("fenvotix://debug/nav?screen=com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Workout/unknown-workout")
            // An id that matches no workout still opens the player, which shows Missing and only
            // offers an exit.
            app.settle(3000)
            app.sees("Missing", "Exit workout")
            app.click("Exit workout")
            app.settle(1500)
            app.sees("Earned screen time")
        }
    }

    companion object {
        /** The backend stand-in, started before Robolectric creates the app (the program is stored per account). */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // A backend URL already set, for example by another test class in the same JVM, is
            // reused rather than starting a second backend.
            if (System.getProperty("backend.url") == null) System.setProperty("backend.url", LocalBackend().start().url)
        }
    }
}
