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
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A settings restore owed to an account: only that account's sign-in settles it. */
@RunWith(RobolectricTestRunner::class)
class RestoreOwedStoreTest {
    // Robolectric creates App, which starts Koin, once per test.
    @After
    fun stopContainer() = stopKoin()

    @get:Rule val folder = TemporaryFolder()

    @Test
    fun settlesOnlyForTheOwedAccount() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val settings = AdsRepository(PreferenceDataStoreFactory.create(scope = scope) { File(folder.root, "s.preferences_pb") })
        val owed = RestoreOwedStore(settings)

        settings.updateEntry("settings_restore_owed_for", " ")
        assertNull(owed.owedHash())

        settings.updateEntry("settings_restore_owed_for", "hash-a")
        owed.restoreIfOwed("hash-b")
        assertEquals("hash-a", owed.owedHash())
        owed.restoreIfOwed("hash-a")
        assertNull(settings.observeKey("settings_restore_owed_for").first())
        scope.cancel()
    }
}
