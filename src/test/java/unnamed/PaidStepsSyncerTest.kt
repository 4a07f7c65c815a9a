package unnamed

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test

/** Steps already paid out on this device, per day, and the step rewards claimed. */
class PaidStepsSyncerTest : SettingsStoreTest() {
    @Test
    fun keepsTheHighestTotalsAndSubtractsSyncedOnes() = withSettings { _, store ->
        val syncer = PaidStepsSyncer(store)
        val d1 = IsoDate.parse("2026-01-01")
        val d2 = IsoDate.parse("2026-01-02")

        syncer.recordPaidTotal(d1, 500)
        syncer.recordPaidTotal(d2, 300)
        syncer.recordPaidTotal(d1, 100)
        assertEquals(mapOf(d1 to 500L, d2 to 300L), syncer.loadPaidTotals())

        // What the server already counted is taken off; the watermark moves back to the earliest overlap.
        syncer.saveState(DevicePaidRecord(syncer.loadPaidTotals(), d2))
        syncer.syncPaidTotals(mapOf(d1 to 200L, d2 to 300L))
        assertEquals(DevicePaidRecord(mapOf(d1 to 300L), d1), syncer.loadState())

        // A second claim on the same day replaces the first.
        syncer.markRewardClaimed(d1, "r1")
        syncer.markRewardClaimed(d1, "r2")
        assertEquals("2026-01-01|r2", store.observeKey("steps_reward_claimed_today").first())
    }
}
