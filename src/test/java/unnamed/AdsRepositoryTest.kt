package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.After
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Settings kept in the app's preferences store: a stored value reads back and syncing a key removes it. */
@RunWith(RobolectricTestRunner::class)
class AdsRepositoryTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun storesReadsAndRemovesSettings() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "settings.preferences_pb") }
        val settings = AdsRepository(store)

        settings.updateEntry("local_user_id", "abc")
        assertEquals("abc", settings.observeKey("local_user_id").first())

        settings.syncKey("local_user_id")
        assertNull(settings.observeKey("local_user_id").first())

        // Keys are removed by name whatever type they were stored as; others stay.
        store.edit { it[intPreferencesKey("budget_minutes")] = 30 }
        settings.updateEntry("theme", "dark")
        settings.syncKeys(linkedSetOf("budget_minutes"))
        val left = store.data.first().asMap().keys.map { it.name }
        assertTrue("budget_minutes" !in left)
        assertEquals("dark", settings.observeKey("theme").first())
        scope.cancel()
    }
}
