/*
 * Checks how AttestationStore reads the device attestation from the settings that withSettings
 * supplies. Values are written directly as strings with updateEntry and read back through the
 * store's typed readers.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The device attestation kept in the settings: a time in epoch milliseconds, and ids that count only when not empty. */
class AttestationStoreTest : SettingsStoreTest() {
    @Test
    fun readsTheAttestationAndIgnoresUnreadableValues() = withSettings { _, settings ->
        val attestation = AttestationStore(settings)
        assertNull(attestation.readDeviceAttestedAt())

        // A time that isn't a number and an empty user id both read as null instead of failing.
        settings.updateEntry("device_attested_at", "soon")
        settings.updateEntry("attested_user_id", "")
        assertNull(attestation.readDeviceAttestedAt())
        assertNull(attestation.readAttestedUserId())

        settings.updateEntry("device_attested_at", "1700000000000")
        settings.updateEntry("attested_user_id", "user-1")
        settings.updateEntry("attestation_key_id", "key-9")
        // The stored time is in milliseconds, so 1700000000000 ms reads as 1700000000 epoch
        // seconds.
        assertEquals(1_700_000_000L, attestation.readDeviceAttestedAt()!!.epochSeconds)
        assertEquals("user-1", attestation.readAttestedUserId())
        assertEquals("key-9", attestation.readAttestationKeyId())
    }
}
