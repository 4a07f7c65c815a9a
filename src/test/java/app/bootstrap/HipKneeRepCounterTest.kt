/*
 * Drives HipKneeRepCounter with synthetic MediaPipe pose frames and checks the rep count, the
 * PoseStatus of each frame and the joints left in getPending. The pose function places a few
 * landmarks, and frame pads them to the 33 the pose model reports. Each test feeds five frames per
 * phase (standing, squatting, standing).
 */
package app.bootstrap

import app.pose.LandmarkItem
import app.pose.NormalizedLandmarkItem
import com.google.mediapipe.tasks.components.containers.Landmark
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark
import java.util.Optional
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Squats counted by the camera: one rep per knee bend to about 90 degrees and back up. */
@RunWith(RobolectricTestRunner::class)
class HipKneeRepCounterTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    /**
     * These coordinates serve both landmark kinds. z defaults to 0, so only the squatting hips
     * leave the image plane.
     */
    private class Point(val x: Float, val y: Float, val z: Float = 0f)

    private fun world(p: Point) = LandmarkItem(object : Landmark() {
        override fun x() = p.x
        override fun y() = p.y
        override fun z() = p.z
        override fun visibility() = Optional.of(1f)
        override fun presence() = Optional.of(1f)
    })

    private fun normalized(p: Point) = NormalizedLandmarkItem(object : NormalizedLandmark() {
        override fun x() = p.x
        override fun y() = p.y
        override fun z() = p.z
        override fun visibility() = Optional.of(1f)
        override fun presence() = Optional.of(1f)
    })

    /** Seen from the front; squatting moves the hips down to the knees and back, bending the knees 90 degrees. */
    private fun pose(squatting: Boolean, hipsApart: Boolean = true): Map<Int, Point> {
        // Standing, hip, knee and ankle lie on one vertical line. Squatting puts the hips at the
        // knees' height (y 0.45) and 0.45 forward in z, so knee-to-ankle runs along y and
        // knee-to-hip along z, giving a 90 degree knee angle.
        val hipY = if (squatting) 0.45f else 0f
        val hipZ = if (squatting) 0.45f else 0f
        return mapOf(
            11 to Point(-0.1f, -0.5f), 12 to Point(0.1f, -0.5f),
            15 to Point(-0.2f, 0f), 16 to Point(0.2f, 0f),
            23 to Point(-0.1f, hipY, hipZ), 24 to Point(if (hipsApart) 0.1f else -0.1f, hipY, hipZ),
            25 to Point(-0.1f, 0.45f), 26 to Point(0.1f, 0.45f),
            27 to Point(-0.1f, 0.9f), 28 to Point(0.1f, 0.9f),
        )
    }

    /**
     * Indices missing from the pose map are filled with points at the origin, so both lists hold
     * all 33 entries.
     */
    private fun HipKneeRepCounter.frame(points: Map<Int, Point>) = createSession(
        50,
        ArrayList(List(33) { normalized(points[it] ?: Point(0f, 0f)) }),
        ArrayList(List(33) { world(points[it] ?: Point(0f, 0f)) }),
    )

    @Test
    fun countsARepWhenTheKneesStraightenAfterBending() {
        val counter = HipKneeRepCounter()
        repeat(5) { counter.frame(pose(squatting = false)) }
        repeat(5) { counter.frame(pose(squatting = true)) }
        assertEquals(0, counter.count())
        val statuses = List(5) { counter.frame(pose(squatting = false)) }
        assertEquals(1, counter.count())
        // Only the third standing frame reports the rep. With 50 ms frames, the smoothed state
        // turns only after three agreeing samples.
        assertEquals(listOf(PoseStatus.second, PoseStatus.second, PoseStatus.sixth, PoseStatus.second, PoseStatus.second), statuses)
        assertTrue(counter.getPending().isEmpty())
    }

    @Test
    fun countsNothingWhenTheHipsAreNotApart() {
        val counter = HipKneeRepCounter()
        repeat(5) { counter.frame(pose(squatting = false, hipsApart = false)) }
        repeat(5) { counter.frame(pose(squatting = true, hipsApart = false)) }
        repeat(5) { counter.frame(pose(squatting = false, hipsApart = false)) }
        assertEquals(0, counter.count())
        assertTrue(counter.getPending().contains(23))
        // The right hip's angle is judged at the right hip, so that hip is the joint flagged.
        assertTrue(counter.getPending().contains(24))
    }
}
