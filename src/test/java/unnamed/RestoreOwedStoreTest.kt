/*
 * Checks that RestoreOwedStore reads the owed account hash from the settings_restore_owed_for
 * entry, and that restoreIfOwed clears it only for a matching hash.
 */
package unnamed

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A settings restore owed to an account: only that account's sign-in settles it. */
class RestoreOwedStoreTest : SettingsStoreTest() {
    @Test
    fun settlesOnlyForTheOwedAccount() = withSettings { _, settings ->
        val owed = RestoreOwedStore(settings)

        // A blank stored value reads as no owed hash.
        settings.updateEntry("settings_restore_owed_for", " ")
        assertNull(owed.owedHash())

        settings.updateEntry("settings_restore_owed_for", "hash-a")
        owed.restoreIfOwed("hash-b")
        assertEquals("hash-a", owed.owedHash())
        // The matching hash removes the entry.
        owed.restoreIfOwed("hash-a")
        assertNull(settings.observeKey("settings_restore_owed_for").first())
    }
}
