/*
 * Checks JourneyStateStore over the settings store. A second JourneyStateStore on the same
 * settings reads the saved date, which shows the value comes from the store and not from the
 * instance.
 */
package unnamed

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The journey's stored state: the goal chest's date and the worlds already seen. */
class JourneyStateStoreTest : SettingsStoreTest() {
    @Test
    fun goalChestDateAndSeenWorldsAreKept() = withSettings { _, settings ->
        val store = JourneyStateStore(settings)
        assertNull(store.loadGoalChestDate())
        store.saveGoalChest(IsoDate.parse("2026-03-02"))
        assertEquals(IsoDate.parse("2026-03-02"), JourneyStateStore(settings).loadGoalChestDate())
        store.clearGoalChest()
        assertNull(store.loadGoalChestDate())

        store.markWorldSeen(Region2.Grove)
        store.markWorldSeen(Region2.Dunes)
        // Marking Grove again adds nothing: the stored JSON list keeps first-seen order with no
        // duplicates.
        store.markWorldSeen(Region2.Grove)
        assertEquals("[\"Grove\",\"Dunes\"]", settings.observeKey("journey_seen_worlds").first())
    }
}
