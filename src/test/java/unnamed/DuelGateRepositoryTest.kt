package unnamed

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The duel gate's stored flags: whether the gate is deferred and when foreground events were last processed. */
class DuelGateRepositoryTest : SettingsStoreTest() {
    @Test
    fun readsOnlyWellFormedStoredValues() = withSettings { _, settings ->
        val gate = DuelGateRepository(settings)

        assertFalse(gate.isDuelGateDeferred())
        assertNull(gate.lastForegroundEventsFlow().first())

        settings.updateEntry("duel_gate_deferred", "true")
        settings.updateEntry("last_foreground_events_processed_time", "42")
        assertTrue(gate.isDuelGateDeferred())
        assertEquals(42L, gate.lastForegroundEventsFlow().first())

        // A value that isn't exactly true or false counts as not deferred.
        settings.updateEntry("duel_gate_deferred", "yes")
        assertFalse(gate.isDuelGateDeferred())
    }
}
