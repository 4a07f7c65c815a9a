/*
 * What the device attestation (DeviceAttestor) needs that no file holds: the backend edge-function client, the
 * request outcome, the stored attestation state, the dev-token provider and the failure reporting names.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.Auth
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/** The backend the attestation talks to: the app's Supabase project (its edge functions). */
typealias BackendClient = SupabaseClient

/** Posts to the project's edge functions (<supabase url>/functions/v1/<name>) with the signed-in user's token. */
class EdgeFunctionClient(private val supabase: SupabaseClient) {
    suspend fun post(function: String, block: HttpRequestBuilder.() -> Unit): HttpResponse {
        val token = supabase.pluginManager.getPluginOrNull(Auth)?.currentAccessTokenOrNull() ?: supabase.supabaseKey
        return supabase.httpClient.request("${supabase.supabaseHttpUrl}/functions/v1/$function") {
            method = HttpMethod.Post
            block()
            if (!headers.contains(HttpHeaders.Authorization)) headers.append(HttpHeaders.Authorization, "Bearer $token")
        }
    }
}

/** The client DeviceAttestor sends its "device-attest" requests with. */
fun SupabaseClient.getResponse(): EdgeFunctionClient = EdgeFunctionClient(this)

/** The answer of one "device-attest" request: accepted with its body, or rejected with the backend's error code. */
sealed class RegisterOutcome {
    class Accepted(val body: String) : RegisterOutcome()

    class Rejected(val code: String, val reason: String?) : RegisterOutcome()
}

/** The stored attestation state DeviceAttestor reports. */
data class AttestationStatus(
    @JvmField val supported: Boolean,
    @JvmField val keyId: String?,
    @JvmField val lastAttested: Instant?,
    @JvmField val attestedUserId: String?,
    @JvmField val devToken: Boolean,
)

/** The alias of the attested key (the key store entry IntegrityHelper made). */
val AttestationResult.keyId: String get() = IntegrityHelper.KEY_ALIAS

/** The attestation of the key (its certificate chain, Base64) as the register request sends it. */
val AttestationResult.attestationObjectB64: String get() = attestation

/**
 * The dev token attestation uses instead of a key, when one is supplied: the system property
 * fenvotix.devAttestationToken (set by a developer or a test run); none by default.
 */
object DefaultDevToken : () -> String? {
    override fun invoke(): String? = System.getProperty("fenvotix.devAttestationToken")?.takeIf { it.isNotBlank() }
}

/** The settings store the attestation state is kept in. */
val AttestationStore.preferences: AdsRepository get() = store

/** Removes a stored setting. */
suspend fun AdsRepository.remove(key: String) = syncKey(key)

/** Stores a setting. */
suspend fun AdsRepository.put(key: String, value: String) = updateEntry(key, value)

/**
 * Records a successful attestation for [userId] now; [keyId] (the attested key's alias) is stored only by a key
 * registration, the dev-token and refresh paths pass null and keep the stored one.
 */
suspend fun AttestationStore.markAttested(keyId: String?, userId: String) {
    if (keyId != null) store.updateEntry("attestation_key_id", keyId)
    store.updateEntry("device_attested_at", Clock.System.now().toEpochMilliseconds().toString())
    store.updateEntry("attested_user_id", userId)
}

/** The settled sign-in state (the account whose device is attested). */
suspend fun AuthManager.authUser(): ContentHolder = awaitSettledState()

/** Refreshes the session after an attestation landed, so its token carries the attested claim. */
suspend fun SessionRefresher.onAttested() = refreshSession()

/** The reporting part of an attestation failure. */
typealias FailureCategory = AnalyticsSource

/** The parameter keys of an attestation failure. */
typealias FailureParam = AnalyticsParam

/** Reports a failure event from [source] with its parameters. */
fun AnalyticsTracker.logFailure(event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
    Analytics.logFailure(this, event, source, *params)
