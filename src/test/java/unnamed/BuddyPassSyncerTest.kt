package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Buddy Pass held on this device: saved from an arrival, kept in the store, and taken over only by a newer one. */
class BuddyPassSyncerTest : SettingsStoreTest() {
    @Test
    fun aHeldPassYieldsOnlyToANewerArrivalOfAnotherSharer() = withSettings { _, settings ->
        val syncer = BuddyPassSyncer(settings)
        assertNull(syncer.getActivePass())
        assertFalse(syncer.savePassRecord(PendingBuddyPass(ReceiptPlatform.LINK, null, 3), "Ann", null, null))

        assertTrue(syncer.savePassRecord(PendingBuddyPass(ReceiptPlatform.LINK, "ANN1", 7), "Ann", "pro", null))
        assertEquals("ANN1", syncer.getActivePass()?.sharerCode)

        // The same sharer again keeps the name it had when none is given.
        assertTrue(syncer.savePassRecord(PendingBuddyPass(ReceiptPlatform.TYPED, "ANN1", 7), null, null, "photo"))
        assertEquals("Ann", syncer.getActivePass()?.sharerName)

        assertFalse(syncer.savePassRecord(PendingBuddyPass(ReceiptPlatform.LINK, "BOB2", 7), "Bob", null, null))
        assertTrue(syncer.savePassRecord(PendingBuddyPass(ReceiptPlatform.LINK, "BOB2", 8), "Bob", null, null))
        assertEquals("BOB2", syncer.getActivePass()?.sharerCode)
    }
}
