package unnamed

import io.github.jan.supabase.auth.passkey.PasskeyRegistrationResponseSerializer
import kotlinx.serialization.json.JsonObject

/** The server's passkey challenge: its id, the WebAuthn options to hand the authenticator, and when it expires. */
data class PasskeyRegistrationResponse(val challengeId: String, val options: JsonObject, val expiresAt: Instant2) {
    /** Used by PasskeyRegistrationResponseSerializer: [seen] has a bit per element read; all three are required. */
    constructor(seen: Int, challengeId: String?, options: JsonObject?, expiresAt: Instant2?) : this(
        if (seen and 7 != 7) SerializationErrors.throwMissingFields(seen, 7, PasskeyRegistrationResponseSerializer.descriptor) else challengeId!!,
        options!!,
        expiresAt!!,
    )
}
