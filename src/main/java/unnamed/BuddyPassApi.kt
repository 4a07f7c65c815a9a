package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.postgrest.postgrest
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.net.HttpURLConnection
import java.net.URL
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/*
 * The Buddy Pass RPCs on the backend (Supabase functions check_buddy_pass and claim_buddy_pass_click) and the checks
 * the Buddy Pass services apply to their answers.
 */

/** The app's backend client as the Buddy Pass services name it. */
typealias ApiClient = SupabaseClient

/** How long a code check waits for the backend (chosen). */
const val buddyPassCheckTimeoutMillis: Long = 10_000L

/** How long the Buddy Pass calls wait for the backend (chosen). */
object BuddyPassTimeouts {
    const val CLAIM: Long = 10_000L
}

/** The answer of the check_buddy_pass RPC: refused for too many checks, or the answer's JSON body. */
sealed interface BuddyPassAnswer

/** The backend refused the check (HTTP 429, too many checks). */
object RateLimitedAnswer : BuddyPassAnswer

/** The check's answer, a JSON object (valid, has_capacity, sharer_name, price_tier, code, sharer_photo_url). */
class BodyAnswer(val body: String) : BuddyPassAnswer

/** Checks Buddy Pass [code]; a failed call is a failed Result. */
suspend fun SupabaseClient.checkBuddyPass(code: String): Result<BuddyPassAnswer> = runCatching {
    try {
        BodyAnswer(postgrest.rpc("check_buddy_pass", buildJsonObject { put("p_code", code) }).data)
    } catch (e: RestException) {
        if (e.statusCode == 429) RateLimitedAnswer else throw e
    }
}

/** Asks the backend to match this install to a Buddy Pass link click (by install time and IP); the answer's body. */
suspend fun SupabaseClient.claimBuddyPassClick(installTimeMs: Int?, ip: String?): Result<String> = runCatching {
    postgrest.rpc(
        "claim_buddy_pass_click",
        buildJsonObject {
            put("p_install_time_ms", installTimeMs)
            put("p_ip", ip)
        },
    ).data
}

/** The sharer's name to show: trimmed, without control characters, at most 40 characters (chosen); null when blank. */
fun sanitizeSharerName(name: String?): String? =
    name?.filterNot { it.isISOControl() }?.trim()?.take(40)?.takeIf { it.isNotBlank() }

/** A pass code as the app keeps it: trimmed and upper-cased; null when blank. */
fun normalizeCode(code: String?): String? = code?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }

/** A sharer photo URL the app loads: https, without spaces. */
val photoUrlPattern: Regex = Regex("^https://\\S+$")

/** The Buddy Pass price tiers. */
object PriceTier {
    /** The tier ids the app accepts from the backend: well-formed ids (letters, digits, '_' and '-'). */
    val validTiers: TierSet = TierSet(Regex("^[a-z0-9_-]{1,32}$"))

    /** A set of tier ids given by their form. */
    class TierSet(private val pattern: Regex) {
        fun isAllowed(tier: String): Boolean = pattern.matches(tier)
    }
}

/** How this install matched a Buddy Pass link click (claim_buddy_pass_click's outcome). */
sealed class DormancyResolution {
    /** No click matched this install. */
    object NoMatch : DormancyResolution()

    /** Matching is turned off on the backend. */
    object Disabled : DormancyResolution()

    /** More than one click could be this install's. */
    object Ambiguous : DormancyResolution()

    /** The match could not be made (no session, no answer in time, an unreadable answer). */
    object Failed : DormancyResolution()

    /** The install came from the link of pass [code]. */
    data class Matched(val code: String) : DormancyResolution()
}

/** The pass codes that Buddy Pass links and install referrers carry. */
object BuddyPassReferrerCodec {
    private val codePattern = Regex("^[A-Z0-9-]{4,32}$")

    /** The pass code in [raw], normalized, or null when [raw] is not a well-formed code. */
    fun decode(raw: String?): String? = normalizeCode(raw)?.takeIf { codePattern.matches(it) }
}

/** The part of the app a feature event is about, as the Buddy Pass services name it. */
typealias AnalyticsFeature = AnalyticsSource

/** Sends [event] of [feature] with its parameters. */
fun logFeatureEvent(tracker: AnalyticsTracker, event: AnalyticsEvent, feature: AnalyticsSource, vararg params: Any?) =
    Analytics.track(tracker, event, feature, *params)

/** Sends [event] of [feature] with its parameters; a non-empty [detail] is logged with it. */
fun logFeatureEventWithDetail(
    tracker: AnalyticsTracker,
    event: AnalyticsEvent,
    feature: AnalyticsSource,
    vararg params: Any?,
    detail: String,
) = Analytics.track(tracker, event, feature, *params, detail)

/** The answer of a Buddy Pass code RPC (mint_buddy_pass_code). */
sealed interface BuddyPassCodeResult

/** The call failed or its answer could not be read. */
object CodeFailed : BuddyPassCodeResult

/** The backend refused to give a code. */
object CodeDenied : BuddyPassCodeResult

/** The backend has no code for this user. */
object CodeMissing : BuddyPassCodeResult

/** The user's pass code; tracked as the event that a code was minted. */
data class BuddyPassCode(val code: String) : BuddyPassCodeResult, AnalyticsEvent {
    override fun getEventName(): String = "buddy_pass_code_minted"
}

/** How long the og-card fetch waits for the service to be ready (chosen). */
val READY_TIMEOUT: Duration = 5.seconds

/** How long the og-card fetch may take (chosen). */
val OG_TIMEOUT: Duration = 10.seconds

/** The status of an og-card (share card) request. */
class OgCardResponse(val status: HttpStatusCode)

/** Requests the share card at [url] (a GET, which makes the backend render it) and gives the answer's status. */
suspend fun ogCardFetch(url: String): OgCardResponse = withContext(Dispatchers.IO) {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "GET"
        connection.connectTimeout = OG_TIMEOUT.inWholeMilliseconds.toInt()
        connection.readTimeout = OG_TIMEOUT.inWholeMilliseconds.toInt()
        OgCardResponse(HttpStatusCode.fromValue(connection.responseCode))
    } finally {
        connection.disconnect()
    }
}

/** Whether [status] is an answer the og-card endpoint is expected to give: a card (2xx) or a refusal (401, 403). */
fun ogCardDenied(status: HttpStatusCode): Boolean = status.isSuccess() || status.value == 401 || status.value == 403

/** The backend's RPCs through the client of [cache]. */
fun getRestPlugin(cache: Cache): BuddyPassRpc = BuddyPassRpc(cache.remoteSource)

/** Calls the backend's database functions (RPCs). */
class BuddyPassRpc(private val client: SupabaseClient) {
    /** Calls function [name] with [params]; its answer's body. */
    suspend fun invokeFunction(name: String, params: JsonObject): RpcAnswer = RpcAnswer(client.postgrest.rpc(name, params).data)
}

/** The body of an RPC's answer. */
class RpcAnswer(val response: String)
