package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The home card's daily unlock allowance: what is left of the day's limit after today's unlocks. */
class DailyUnlockAllowanceTest {
    // A Duration's raw value for whole minutes: its nanoseconds shifted left once.
    private fun minutes(n: Long) = (n * 60_000_000_000L) shl 1

    private fun remainingMs(limit: Duration2?, unlocked: Long) =
        DailyUnlockAllowance(limit, unlocked).remainingAllowance()?.let { Duration2.toMillis(it.rawValue) }

    @Test
    fun remainingIsTheLimitLessUnlocksNeverBelowZero() {
        assertEquals(20 * 60_000L, remainingMs(Duration2(minutes(30)), minutes(10)))
        assertEquals(0L, remainingMs(Duration2(minutes(30)), minutes(45)))
        assertNull(remainingMs(null, minutes(45)))
    }
}
