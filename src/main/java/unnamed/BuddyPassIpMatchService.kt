/*
 * Claims a buddy-pass click for this install through the api client and turns the JSON reply into
 * a DormancyResolution. A per-window guard on the database handler runs first. The call then runs
 * under a timeout, and its Result is unwrapped. The body's outcome string picks the resolution. A
 * reply that can't be read, or has no known outcome, ends in Failed rather than an exception,
 * while coroutine cancellation is passed on.
 */
package unnamed

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import com.fenvotix.pushscrollapp.core.database.markOnce
import io.sentry.android.core.m0
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.concurrent.CancellationException

class BuddyPassIpMatchService(
    val api: ApiClient,
    val database: SupabaseRequestHandler
) {

    /**
     * Calls `claim_buddy_pass_click` and maps its `outcome` field to a [DormancyResolution].
     * Any failure, timeout or unexpected answer yields [DormancyResolution.Failed].
     */
    suspend fun claimBuddyPass(
        installTimeMs: Int?,
        ip: String?
    ): DormancyResolution {
        // The guard yields null only when this call may run now.
        if (database.markOnce(SupabaseRequestHandler.DEFAULT_WINDOW, "claim_buddy_pass_click") != null) {
            // When this path is taken, no request is sent at all.
            return DormancyResolution.Failed
        }

        // withTimeoutOrNull gives null once BuddyPassTimeouts.CLAIM runs out, and that null also
        // maps to Failed.
        val result = withTimeoutOrNull(BuddyPassTimeouts.CLAIM) {
            api.claimBuddyPassClick(installTimeMs, ip)
        } ?: return DormancyResolution.Failed

        // A failure held in the Result is dropped here; only a success body goes on to be parsed.
        val body = result.getOrNull() ?: return DormancyResolution.Failed

        try {
            val json = Json.parseToJsonElement(body).jsonObject
            when (json["outcome"]?.jsonPrimitive?.contentOrNull) {
                "none" -> return DormancyResolution.NoMatch

                "disabled" -> return DormancyResolution.Disabled

                "matched" -> {
                    // decode gets null when the code field is missing, and any null it returns
                    // turns the match into Failed.
                    val code = BuddyPassReferrerCodec.decode(
                        json["code"]?.jsonPrimitive?.contentOrNull
                    )
                    return if (code != null) {
                        DormancyResolution.Matched(code)
                    } else {
                        DormancyResolution.Failed
                    }
                }

                "ambiguous" -> return DormancyResolution.Ambiguous
            }
            // Reached for a missing or unknown outcome; the error field, if the reply has one, is
            // logged before failing.
            m0.r(
                TAG,
                "claim_buddy_pass_click answered outside its contract: " +
                        json["error"]
            )
            return DormancyResolution.Failed
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the broad Exception catch below can't swallow it and the
            // caller's coroutine still stops.
            throw e
        } catch (e: Exception) {
            // Parse errors land here, as do a top level that isn't an object (jsonObject) and a
            // field that isn't a primitive (jsonPrimitive).
            Logs.warn("claim_buddy_pass_click returned an undecodable body: ", e.message, TAG)
            return DormancyResolution.Failed
        }
    }

    private companion object {
        private const val TAG = "BuddyPassIpMatchService"
    }
}
