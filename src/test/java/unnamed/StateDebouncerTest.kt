package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The debounce that the Java rep counters run their phases through: which phase changes count as a rep. */
class StateDebouncerTest {
    private enum class Phase { IDLE, DOWN, UP }

    // The form PoseEvaluator builds: IDLE is the hold state, 250 ms hold, 300 ms between reps.
    private fun debouncer() = StateDebouncer(Phase.IDLE, Phase.DOWN, Phase.UP, Phase.IDLE, 48)

    @Test
    fun countsDownToUpOnceAndThrottlesTheNextWithin300Ms() {
        val d = debouncer()
        assertFalse(d.update(Phase.DOWN, 50))
        assertTrue(d.update(Phase.UP, 50))
        assertFalse(d.update(Phase.DOWN, 50))
        assertFalse(d.update(Phase.UP, 50))
        assertEquals(Phase.UP, d.currentState)
        assertFalse(d.update(Phase.DOWN, 150))
        assertTrue(d.update(Phase.UP, 150))
    }

    @Test
    fun holdStateBecomesCurrentOnlyAfterItsHoldTime() {
        val d = debouncer()
        d.update(Phase.DOWN, 50)
        d.update(Phase.UP, 50)
        repeat(3) { assertFalse(d.update(Phase.IDLE, 100)) }
        assertEquals(Phase.UP, d.currentState)
        assertFalse(d.update(Phase.IDLE, 100))
        assertEquals(Phase.IDLE, d.currentState)
    }
}
