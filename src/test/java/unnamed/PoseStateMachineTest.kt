/*
 * Checks how PoseStateMachine counts jumping jacks from synthetic 33-point poses built from
 * MediaPipe landmarks. Each frame passes the same pose to analyze twice, together with a time
 * step. The type of the result shows whether the state changed, stayed the same, or the pose was
 * rejected.
 */
package unnamed

import com.google.mediapipe.tasks.components.containers.NormalizedLandmark
import java.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Exercise counted by the camera: jumping jacks, one rep each time the arms and feet close again after opening. */
class PoseStateMachineTest {
    /**
     * Wraps fixed coordinates in a NormalizedLandmark that has full presence and the visibility
     * given.
     */
    private fun point(x: Float, y: Float, visibility: Float = 1f) = NormalizedLandmarkPoint(object : NormalizedLandmark() {
        override fun x() = x
        override fun y() = y
        override fun z() = 0f
        override fun visibility() = Optional.of(visibility)
        override fun presence() = Optional.of(1f)
    })

    // Image coordinates: shoulders at y .30; wrists below them and feet together (closed) or raised and apart (open).
    private fun pose(open: Boolean, size: Int = 33, hiddenWrist: Boolean = false): List<LandmarkPoint> {
        val given = mapOf(
            11 to point(.45f, .30f), 12 to point(.55f, .30f),
            15 to if (open) point(.35f, .10f) else point(.45f, .60f, if (hiddenWrist) .2f else 1f),
            16 to if (open) point(.65f, .10f) else point(.55f, .60f),
            27 to if (open) point(.35f, .90f) else point(.48f, .90f),
            28 to if (open) point(.65f, .90f) else point(.52f, .90f),
        )
        // Indices that aren't listed default to (0, 0) with full visibility.
        return List(size) { given[it] ?: point(0f, 0f) }
    }

    private fun PoseStateMachine.frame(open: Boolean, deltaMs: Long) = pose(open).let { analyze(it, it, deltaMs) }

    @Test
    fun countsARepWhenTheOpenPoseClosesAgain() {
        val counter = PoseStateMachine()
        assertEquals("IDLE", counter.frame(false, 50).state)
        assertEquals("OUT", counter.frame(true, 50).state)
        // Holding the open pose for another 200 ms changes nothing. Closing afterwards completes
        // the rep and returns the state to IDLE.
        val held = counter.frame(true, 200)
        assertTrue(held is StateUnchangedResult)
        val rep = counter.frame(false, 50)
        assertTrue(rep is StateChangedResult)
        assertEquals("IDLE", rep.state)
    }

    @Test
    fun rejectsShortAndHiddenPoses() {
        val counter = PoseStateMachine()
        // A pose of 28 points stops at index 27, so the foot at index 28 is missing.
        val short = pose(false, size = 28)
        assertTrue(counter.analyze(short, short, 50) is MissingLandmarksResult)
        // Only the wrist at index 15 drops to visibility .2, and it is the one index flagged.
        val hidden = pose(false, hiddenWrist = true)
        val result = counter.analyze(hidden, hidden, 50)
        assertTrue(result is LowVisibilityResult)
        assertEquals(setOf(15), result.flaggedIndices)
    }
}
