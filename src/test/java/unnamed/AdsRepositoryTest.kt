package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Settings kept in the app's preferences store: a stored value reads back and syncing a key removes it. */
class AdsRepositoryTest : SettingsStoreTest() {
    @Test
    fun storesReadsAndRemovesSettings() = withSettings { store, settings ->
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
    }
}
