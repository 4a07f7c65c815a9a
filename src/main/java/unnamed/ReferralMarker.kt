package unnamed

import io.github.jan.supabase.postgrest.postgrest
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject

/**
 * Marks the referral offer as seen through the `referral_mark_offer_seen` RPC.
 */
class ReferralMarker(
    val client: BackendClient,
    val eventLogger: AnalyticsTracker,
) {

    /**
     * Fires the `referral_mark_offer_seen` RPC. Any answer without `seen_at`
     * and any failure is logged and reported as an RPC failure, and the
     * caller is told to retry.
     */
    suspend fun markOfferSeen(): OfferSeenResult {
        // key ends up as a diagnostic: the response's keys, or the exception's message or class
        // name.
        val key = try {
            val payload = JsonObject(LinkedHashMap())
            val response = client.postgrest.rpc(
                "referral_mark_offer_seen",
                payload,
            )
            val element = JsonFormat.shared.parse(response.data)
            val obj = JsonElements.requireObject(element)
            if (obj.containsKey("seen_at")) {
                return OfferSeenResult.RECORDED
            }
            val error = obj["error"]
            // Matched as a substring of the error's JSON text, so quoted strings and nested values
            // both match.
            if (error != null && error.toString().contains("not_signed_in")) {
                return OfferSeenResult.NOT_SIGNED_IN
            }
            // Example: {"error": 1, "code": 2} gives "error, code"; an empty object gives an empty
            // string.
            obj.keys.joinToString()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: e::class.simpleName ?: "unknown"
        }
        io.sentry.android.core.m0.r("ReferralOfferSeen", "referral_mark_offer_seen did not record: $key")
        Analytics.track(
            eventLogger,
            AnalyticsEvent.RPC_FAILED,
            AnalyticsSource.BUDDY_PASS,
            arrayOf(AnalyticsParam(AnalyticsKeyType.CALLER, "referral_mark_offer_seen"), AnalyticsParam(AnalyticsKeyType.ERROR, key)),
            "",
        )
        return OfferSeenResult.RETRY
    }
}
