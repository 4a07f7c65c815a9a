package unnamed

import com.fenvotix.pushscrollapp.core.database.SessionGate
import com.fenvotix.pushscrollapp.core.database.anonymousPostCheck
import io.sentry.android.core.m0
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

private const val TAG = "BuddyPassCheckService"

/**
 * Runs the `check_buddy_pass` RPC for an entered code and turns its answer into a result the
 * redeem screen can show.
 *
 * Every failure outside the RPC's own answer (no session, no answer in time, a body that will not
 * decode) comes back as [CheckUnavailable] rather than as a verdict on the code.
 */
class BuddyPassChecker(
    val api: ApiClient,
    val sessionGate: SessionGate,
) {

    suspend fun checkBuddyPass(code: String): Any {
        // A non-null answer from the gate stops the check here, so the RPC is never sent without a
        // session.
        if (sessionGate.anonymousPostCheck(SessionGate.defaultWaitMillis, "check_buddy_pass") != null) {
            m0.r(TAG, "check_buddy_pass skipped: no session")
            return CheckUnavailable
        }
        // Running out of time gives null, so a slow call ends up as CheckUnavailable like a failed
        // one.
        val result = withTimeoutOrNull(buddyPassCheckTimeoutMillis) {
            api.checkBuddyPass(code)
        }

        // A failed call reads the same as no answer at all.
        val answered = result?.getOrNull()
        if (answered == null) {
            m0.r(TAG, "check_buddy_pass gave no answer")
            return CheckUnavailable
        }
        if (answered == RateLimitedAnswer) {
            m0.r(TAG, "check_buddy_pass refused: rate limited")
            return RateLimited
        }

        return try {
            val body = Json.parseToJsonElement((answered as BodyAnswer).body).jsonObject
            // A missing or non-boolean "valid" or "has_capacity" throws, and the catch below turns
            // that into CheckUnavailable.
            if (!body.getValue("valid").jsonPrimitive.boolean) {
                InvalidCode
            } else if (body.getValue("has_capacity").jsonPrimitive.boolean) {
                val sharerName = sanitizeSharerName(body["sharer_name"]?.jsonPrimitive?.contentOrNull)
                val priceTier = body["price_tier"]?.jsonPrimitive?.contentOrNull
                    ?.takeIf { PriceTier.validTiers.isAllowed(it) }
                val passCode = normalizeCode(body["code"]?.jsonPrimitive?.contentOrNull)
                val sharerPhotoUrl = body["sharer_photo_url"]?.jsonPrimitive?.contentOrNull
                    ?.takeIf { photoUrlPattern.matches(it) }
                ValidPass(sharerName, priceTier, passCode, sharerPhotoUrl)
            } else {
                PassFull
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            m0.r(TAG, "check_buddy_pass returned an undecodable body: " + e.message)
            CheckUnavailable
        }
    }

    /** The check under the name the Koin definitions reference it by (DependencyFactory's function reference). */
    suspend fun check(code: String): Any = checkBuddyPass(code)
}
