package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The base of the tests over the app's preferences store: a real DataStore file in a temporary folder. */
@RunWith(RobolectricTestRunner::class)
abstract class SettingsStoreTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    @get:Rule val folder = TemporaryFolder()

    /** Runs [block] over a fresh store and the settings repository that the app puts over it. */
    fun withSettings(block: suspend (store: DataStore<Preferences>, settings: AdsRepository) -> Unit) = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "settings.preferences_pb") }
        try {
            block(store, AdsRepository(store))
        } finally {
            scope.cancel()
        }
    }
}
