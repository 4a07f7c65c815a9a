package unnamed

import io.github.jan.supabase.auth.passkey.PasskeyAuthenticationOptionsResponseSerializer
import kotlinx.serialization.json.JsonObject

/** The server's passkey challenge: its id, the WebAuthn options to hand the authenticator, and when it expires. */
data class PasskeyAuthenticationOptionsResponse(val challengeId: String, val options: JsonObject, val expiresAt: Instant2) {
    /** Used by PasskeyAuthenticationOptionsResponseSerializer: [seen] has a bit per element read; all three are required. */
    constructor(seen: Int, challengeId: String?, options: JsonObject?, expiresAt: Instant2?) : this(
        if (seen and 7 != 7) SerializationErrors.throwMissingFields(seen, 7, PasskeyAuthenticationOptionsResponseSerializer.descriptor) else challengeId!!,
        options!!,
        expiresAt!!,
    )
}
