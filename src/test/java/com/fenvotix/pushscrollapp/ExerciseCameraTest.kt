package com.fenvotix.pushscrollapp

import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Exercise counted by the camera. The exercise link opens the camera screen; the camera stand-in hands
 * frames to the app's analyzer, the pose engine's stand-in answers them with the landmarks of a file
 * (`pose.landmarks`), the app's counters count the reps, and leaving the screen stores them as earned minutes, which
 * the home screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class ExerciseCameraTest {
    @After
    fun stopContainer() {
        stopKoin()
        System.clearProperty("pose.landmarks")
    }

    private class Point(val x: Float, val y: Float, val z: Float = 0f)

    /** A push-up seen from the side: arms straight or bent 90 degrees. */
    private fun pushUp(armsStraight: Boolean): Map<Int, Point> {
        val wrist = if (armsStraight) Point(0f, 0.3f) else Point(0.2f, 0.1f)
        return mapOf(
            11 to Point(0f, -0.1f), 12 to Point(0f, -0.1f), 13 to Point(0f, 0.1f), 14 to Point(0f, 0.1f), 15 to wrist, 16 to wrist,
            23 to Point(0.5f, 0f), 24 to Point(0.5f, 0f), 25 to Point(0.8f, 0.2f), 26 to Point(0.8f, 0.2f), 27 to Point(1f, 0.3f), 28 to Point(1f, 0.3f),
        )
    }

    /** A landmarks file of [reps] reps (each pose held for twelve frames, under a second), ending in the start pose. */
    private fun landmarks(reps: Int, pose: (Boolean) -> Map<Int, Point>): File {
        fun line(points: Map<Int, Point>) = (0 until 33).joinToString(";") { points[it]?.let { p -> "${p.x},${p.y},${p.z},1" } ?: "0,0,0,1" }
        val frames = (0 until reps).flatMap { List(12) { line(pose(false)) } + List(12) { line(pose(true)) } } + List(12) { line(pose(false)) }
        return File.createTempFile("pose", ".txt").apply { deleteOnExit(); writeText(frames.joinToString("\n")) }
    }

    private fun AppStart.reps(): Int? = screenText().lastOrNull { Regex("\\s*Text=\\d+").matches(it) }?.substringAfter("=")?.toInt()

    private fun AppStart.awaitReps(reps: Int) {
        repeat(60) { if (reps() != reps) settle(500) }
        assertEquals(screenText().toString(), reps, reps())
    }

    /** Leaves the exercise screen (its close button, after the exercise menu's) and waits for the home screen. */
    private fun AppStart.leave() {
        clickButton(1)
        settle(3000)
    }

    @Test
    fun pushUpsCountedByTheCameraEarnMinutes() {
        System.setProperty("pose.landmarks", landmarks(4) { straight -> pushUp(!straight) }.path)
        returningUser("exercise_tutorial_seen" to "[\"PUSHUPS\",\"SQUATS\"]")
        AppStart("fenvotix://exercise", 6000).use { app ->
            app.shows("PUSHUPS")
            app.awaitReps(4)
            app.leave()
            // A push-up earns a quarter of a minute.
            app.shows("1 min")
        }
    }

    @Test
    fun framesWithoutAPersonCountNothing() {
        System.setProperty("pose.landmarks", File.createTempFile("pose", ".txt").apply { deleteOnExit(); writeText("\n\n\n") }.path)
        returningUser("exercise_tutorial_seen" to "[\"PUSHUPS\"]")
        AppStart("fenvotix://exercise", 6000).use { app ->
            app.settle(3000)
            assertEquals(0, app.reps())
            app.leave()
            app.shows("0 min")
        }
    }

    /** The exercise menu (the exercise's name) picks squats, and the squats are counted as squats. */
    @Test
    fun theExerciseMenuPicksSquats() {
        returningUser("exercise_tutorial_seen" to "[\"PUSHUPS\",\"SQUATS\"]")
        AppStart("fenvotix://exercise", 6000).use { app ->
            System.setProperty("pose.landmarks", landmarks(3) { down -> squat(down) }.path)
            app.click("PUSHUPS")
            app.click("SQUATS")
            app.shows("SQUATS")
            app.awaitReps(3)
        }
    }

    /** A squat seen from the front: standing (knees straight) or down (hips back, level with the knees: knees at 90 degrees). */
    private fun squat(down: Boolean): Map<Int, Point> {
        val hip = if (down) 0.4f else 0f
        return mapOf(
            11 to Point(-0.1f, -0.3f), 12 to Point(0.1f, -0.3f), 15 to Point(-0.2f, 0f), 16 to Point(0.2f, 0f),
            23 to Point(-0.1f, hip, hip), 24 to Point(0.1f, hip, hip), 25 to Point(-0.1f, 0.4f), 26 to Point(0.1f, 0.4f),
            27 to Point(-0.1f, 0.8f), 28 to Point(0.1f, 0.8f),
        )
    }

    /**
     * Squats, reached as a user reaches them: the journey's level 1 (three push-ups), then level 2 (six squats);
     * Home's daily goal counts level 1 as soon as it is completed.
     */
    @Test
    fun squatsOfTheJourneysSecondLevelAreCounted() {
        System.setProperty("pose.landmarks", landmarks(3) { straight -> pushUp(!straight) }.path)
        returningUser("exercise_tutorial_seen" to "[\"PUSHUPS\",\"SQUATS\"]")
        AppStart(null, 6000).use { app ->
            app.click("Journey")
            app.click("1")
            app.click("Start Challenge")
            app.awaitText("Level 1 Completed!")
            app.click("Collect Reward")
            app.clickButton(1)
            app.clickButton(0)
            // Back on Home, open since the start: today's goal counts the completed level at once.
            app.scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
            app.settle(1500)
            app.shows("1 of 5 exercises done")
            app.click("Journey")
            System.setProperty("pose.landmarks", landmarks(6) { down -> squat(down) }.path)
            app.click("2")
            app.shows("Level 2")
            app.click("Start Challenge")
            app.shows("SQUATS")
            app.awaitText("Level 2 Completed!")
        }
    }

    private fun AppStart.awaitText(text: String) {
        repeat(60) { if (screenText().none { text in it }) settle(500) }
        shows(text)
    }
}
