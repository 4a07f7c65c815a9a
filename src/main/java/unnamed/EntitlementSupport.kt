package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * What the web-checkout EntitlementRepository (the paywall SDK's entitlement cache of a web payment provider: Stripe,
 * Paddle) reads and no file holds: its JSON format, its request to the provider's entitlement endpoint and the
 * response it caches on disk. Written from its calls.
 */

/** The SDK's logger under the name the repository casts it to. */
typealias SdkLogger = PaywallLogger

/** A debug line (PaywallLogger.debug). */
fun PaywallLogger.d(message: String) = debug(message)

/** A warning line (PaywallLogger.warn). */
fun PaywallLogger.w(message: String) = warn(message)

/** kotlinx's Json(from) { ... } as the repository builds its format. */
object JsonCodecs {
    fun create(from: Json, configure: (JsonBuilder) -> Unit): Json = Json(from) { configure(this) }
}

/** The formats the SDK's JSON configurations start from. */
object JsonDefaults {
    /** kotlinx's default Json. */
    val base: Json = Json.Default
}

/**
 * Configures a Json builder by kind (an R8 lambda group). 26: the entitlement cache's format, which reads responses
 * with fields it does not know (chosen: unknown keys are ignored, defaults are not written).
 */
class ConfigLambda(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind) {
            26 -> {
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = false
            }
            else -> throw IllegalArgumentException("ConfigLambda kind $kind is in no file")
        }
    }
}

/** The provider's answer to an entitlement check: [identifier] is the customer id it knows the user by. */
@Serializable
data class EntitlementResponse(val identifier: String? = null)

/** An entitlement response as cached on disk, with the time it was saved (ms since the epoch). */
@Serializable
data class StoredEntitlement(val response: EntitlementResponse, val savedAt: Long)

/** An entitlement response with the time it was read or saved. */
data class EntitlementSnapshot(val response: EntitlementResponse, val savedAt: Long)

/** The entitlement check request of a web payment provider. */
object EntitlementRequests {
    /** The request body: the provider's customer id under its field name (null when none is stored). */
    fun buildRequestBody(provider: ProviderMatcher): String =
        buildJsonObject { put(provider.customerIdField, provider.customerId) }.toString()

    /**
     * POSTs [body] (JSON) to [url] and gives back the response text; a status outside 2xx throws, so the repository
     * reports the check as failed.
     */
    fun post(url: String, body: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val status = connection.responseCode
            if (status !in 200..299) throw java.io.IOException("Entitlement check failed with HTTP $status")
            return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        } finally {
            connection.disconnect()
        }
    }

    /** Chosen: 15 s to connect and to read. */
    private const val TIMEOUT_MS = 15_000
}
