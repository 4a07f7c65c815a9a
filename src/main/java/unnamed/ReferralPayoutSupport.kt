@file:JvmName("ReferralPayoutSupport")

package unnamed

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.functions.functions
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject

/** An edge function's answer: its HTTP status and its body text. */
data class StatusResponse(val code: Int, val body: String?)

/** Calls the backend's edge functions with a JSON body (the referral payout calls). */
class Cache(val remoteSource: SupabaseClient) {
    /**
     * Posts [body] to the edge function [path] and gives its status and body text. A failed REST call gives its
     * status and message instead of throwing.
     */
    suspend fun fetchAndStore(path: String, body: JsonObject): StatusResponse = try {
        val response = remoteSource.functions.invoke(path, body)
        StatusResponse(response.status.value, response.bodyAsText())
    } catch (e: RestException) {
        StatusResponse(e.statusCode, e.message)
    }
}

/**
 * The reason [operation] can't reach the backend now: the session's auth error when no signed-in session has
 * settled, or null when the call may go ahead.
 */
suspend fun SupabaseRequestHandler.getCachedEntry(operation: String): Any? = awaitSession(operation)

/** The answer to opening a Buddy Pass reward (ReferralPayoutService.openReward). */
sealed interface OpenRewardResult

/** The reward's link to open. */
data class RewardLink(val link: String) : OpenRewardResult

/** The backend refused to open the reward for this user. */
object RewardForbidden : OpenRewardResult

/** Too many attempts; the user is to try later. */
object RewardRateLimited : OpenRewardResult

/** No usable answer (no session, a timeout, a server error or an unexpected answer). */
object RewardUnavailable : OpenRewardResult

/** The payout was accepted and is still being processed. */
object PayoutProcessing : WithdrawResult {
    override fun isFinal(): Boolean = false
}

typealias PayoutPending = PayoutProcessing

/** The payout failed and its amount went back to the balance. */
object PayoutReturned : WithdrawResult {
    override fun isFinal(): Boolean = true
}

typealias PayoutFailed = PayoutReturned

/** The backend refused the withdrawal for [reason]. */
data class PayoutRefused(@JvmField val reason: RefusalReason) : WithdrawResult {
    override fun isFinal(): Boolean = true
}

/**
 * Why the backend refuses a withdrawal: [code] is the error text it answers with, [key] the analytics value
 * (both chosen as the snake-case name).
 */
enum class RefusalReason(val code: String, @JvmField val key: String) {
    NOT_SIGNED_IN("not_signed_in", "not_signed_in"),
    NOT_ATTESTED("not_attested", "not_attested"),
    FROZEN("frozen", "frozen"),
    PAUSED("paused", "paused"),
    BELOW_MINIMUM("below_minimum", "below_minimum"),
    DAILY_LIMIT("daily_limit", "daily_limit"),
    IN_FLIGHT("in_flight", "in_flight"),
    TRY_LATER("try_later", "try_later"),
    COUNTRY_UNSUPPORTED("country_unsupported", "country_unsupported"),
}

/** The analytics property keys of the referral payout calls. */
enum class PropertyKey : KeyProvider {
    CALLER,
    CODE,
    ERROR;

    override fun getKey(): String = name.lowercase()
}
