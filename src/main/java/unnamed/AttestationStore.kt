package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant

class AttestationStore(val store: AdsRepository) {

    /** Reads the stored attestation timestamp in epoch milliseconds. Null when it is
     *  missing or not a number. */
    suspend fun readDeviceAttestedAt(): Instant? =
        store.observeKey("device_attested_at").first()
            ?.toLongOrNull()
            ?.let { Instant.fromEpochMilliseconds(it) }

    /** The user id stored for the attestation; null when missing or empty. */
    suspend fun readAttestedUserId(): String? =
        store.observeKey("attested_user_id").first()?.takeIf { it.isNotEmpty() }

    /**
     * Null when the key id is missing or empty; each read takes only the key's first emitted
     * value.
     */
    suspend fun readAttestationKeyId(): String? =
        store.observeKey("attestation_key_id").first()?.takeIf { it.isNotEmpty() }

}
