package app.bootstrap

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The smoothing that the rep counters rest on: a pose state counts only once it dominates the last 250 ms. */
@RunWith(RobolectricTestRunner::class)
class StateSmootherTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    private enum class Pose { IDLE, UP, DOWN }

    @Test
    fun switchesOnceTheNewStateDominatesTheWindow() {
        val smoother = StateSmoother(Pose.IDLE)
        // 50 ms samples: five fill the window, so three agreeing samples (60 %) are needed to switch.
        assertEquals(listOf(false, false, false, false, false), List(5) { smoother.onInput(Pose.IDLE, 50) })
        assertEquals(false, smoother.onInput(Pose.UP, 50))
        assertEquals(false, smoother.onInput(Pose.UP, 50))
        assertEquals(true, smoother.onInput(Pose.UP, 50))
        assertEquals(false, smoother.onInput(Pose.UP, 50))
        // A single outlier doesn't flip it back.
        assertEquals(false, smoother.onInput(Pose.DOWN, 50))
    }

    @Test
    fun skipsSlowInferences() {
        val smoother = StateSmoother(Pose.IDLE)
        assertNull(smoother.onInput(Pose.UP, 126))
        assertEquals(false, smoother.onInput(Pose.IDLE, 125))
    }
}
