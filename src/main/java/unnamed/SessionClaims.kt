package unnamed

import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * One claim of a session's access token, read as SessionRefresher reads the `access` claim: the
 * token is a JWT (header.payload.signature, the payload base64url-encoded JSON). Null when the text
 * is not such a token, or the claim is absent or not a plain value.
 */
fun String.claimOf(name: String): String? {
    val payload = split('.').getOrNull(1) ?: return null
    val claims = try {
        Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(payload), Charsets.UTF_8)) as? JsonObject
    } catch (e: IllegalArgumentException) {
        null
    } ?: return null
    val claim = claims[name] as? JsonPrimitive ?: return null
    return if (claim is JsonNull) null else claim.content
}
