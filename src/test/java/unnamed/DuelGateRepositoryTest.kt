package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The duel gate's stored flags: whether the gate is deferred and when foreground events were last processed. */
@RunWith(RobolectricTestRunner::class)
class DuelGateRepositoryTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun readsOnlyWellFormedStoredValues() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val settings = AdsRepository(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s.preferences_pb") })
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
        scope.cancel()
    }
}
