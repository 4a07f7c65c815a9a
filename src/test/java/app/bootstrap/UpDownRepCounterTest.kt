package app.bootstrap

import app.pose.LandmarkItem
import app.pose.NormalizedLandmarkItem
import com.google.mediapipe.tasks.components.containers.Landmark
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark
import java.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Exercise counted by the camera: push-ups from the pose's world landmarks, one rep per DOWN to UP. */
@RunWith(RobolectricTestRunner::class)
class UpDownRepCounterTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    private class Point(val x: Float, val y: Float, val z: Float = 0f, val score: Float = 1f)

    private fun world(p: Point) = LandmarkItem(object : Landmark() {
        override fun x() = p.x
        override fun y() = p.y
        override fun z() = p.z
        override fun visibility() = Optional.of(p.score)
        override fun presence() = Optional.of(p.score)
    })

    private fun normalized(p: Point) = NormalizedLandmarkItem(object : NormalizedLandmark() {
        override fun x() = p.x
        override fun y() = p.y
        override fun z() = p.z
        override fun visibility() = Optional.of(p.score)
        override fun presence() = Optional.of(p.score)
    })

    /** A plank seen from the side: shoulders above elbows, knees and ankles below; arms straight or bent 90 degrees. */
    private fun pose(armsStraight: Boolean, shoulderZ: Float = 0f, score: Float = 1f): Map<Int, Point> {
        val wristX = if (armsStraight) 0f else 0.2f
        val wristY = if (armsStraight) 0.3f else 0.1f
        return mapOf(
            11 to Point(0f, -0.1f, shoulderZ), 12 to Point(0f, -0.1f, shoulderZ),
            13 to Point(0f, 0.1f), 14 to Point(0f, 0.1f),
            15 to Point(wristX, wristY), 16 to Point(wristX, wristY),
            23 to Point(0.5f, 0f), 24 to Point(0.5f, 0f),
            25 to Point(0.8f, 0.2f), 26 to Point(0.8f, 0.2f),
            27 to Point(1f, 0.3f), 28 to Point(1f, 0.3f),
        ).mapValues { (_, p) -> Point(p.x, p.y, p.z, score) }
    }

    private fun UpDownRepCounter.frame(points: Map<Int, Point>, size: Int = 33) = createSession(
        50,
        ArrayList(List(size) { normalized(points[it] ?: Point(0f, 0f)) }),
        ArrayList(List(size) { world(points[it] ?: Point(0f, 0f)) }),
    )

    @Test
    fun countsARepWhenArmsStraightenAfterBending() {
        val counter = UpDownRepCounter()
        repeat(5) { counter.frame(pose(armsStraight = true)) }
        repeat(5) { counter.frame(pose(armsStraight = false)) }
        assertEquals(0, counter.count())
        val statuses = List(5) { counter.frame(pose(armsStraight = true)) }
        assertEquals(1, counter.count())
        // The frame on which the smoothed state turns UP reports the completed rep, the others nothing new.
        assertEquals(listOf(PoseStatus.second, PoseStatus.second, PoseStatus.sixth, PoseStatus.second, PoseStatus.second), statuses)
    }

    @Test
    fun rejectsFramesThatCannotBeJudged() {
        val counter = UpDownRepCounter()
        assertSame(PoseStatus.third, counter.frame(pose(armsStraight = true), size = 28))
        assertSame(PoseStatus.fourth, counter.frame(pose(armsStraight = true, score = 0.55f)))
        // Shoulders turned towards the camera break the posture: the frame reads as idle and the shoulders are flagged.
        repeat(5) { counter.frame(pose(armsStraight = true, shoulderZ = 0.1f)) }
        repeat(5) { counter.frame(pose(armsStraight = false, shoulderZ = 0.1f)) }
        repeat(5) { counter.frame(pose(armsStraight = true, shoulderZ = 0.1f)) }
        assertEquals(0, counter.count())
        assertTrue(counter.getPending().containsAll(listOf(11, 12)))
    }
}
