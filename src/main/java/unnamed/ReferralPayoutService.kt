/*
 * Calls two referral backend functions through CacheRepository.getOrFetch with a JSON body, and
 * turns each HTTP answer into a result object. openReward asks for a reward link for a payout id,
 * and withdraw requests a payout keyed by an idempotency key. Both parse the body once, read its
 * error field before branching, and send codes they do not expect through reportUnexpectedAnswer.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import java.util.Collections

class ReferralPayoutService(
    val client: CacheRepository,
    val analytics: AnalyticsLogger,
) {

    suspend fun openReward(payoutId: String): Any {
        val payload = JsonObject(mapOf("payout_id" to JsonPrimitive(payoutId)))
        val response = client.getOrFetch(
            "referral-open-reward",
            payload,
            JsonUtils.LONG_TIMEOUT
        )
        // No answer at all is handled like a 502: RewardUnavailable, with nothing reported.
        if (response == null) return RewardUnavailable
        val parseJsonObject = JsonUtils.parseJsonObject(response.body)
        // The error field is read before the switch so any branch can report it. A body that is
        // not a JSON object leaves it null.
        val jsonString = if (parseJsonObject != null) JsonUtils.getJsonString(parseJsonObject, "error") else null
        return when (response.code) {
            200 -> {
                val jsonObject = parseJsonObject
                val string = if (jsonObject != null) JsonUtils.getJsonString(jsonObject, "link") else null
                // A 200 whose link is missing or blank is reported and becomes RewardUnavailable
                // rather than an empty link.
                string?.takeIf { it.isNotBlank() }?.let { RewardLink(it) } ?: run {
                    ErrorReporter.reportUnexpectedState(
                        "ReferralPayoutService",
                        "referral-open-reward answered 200 without a link",
                        emptyMap<String, String>()
                    )
                    RewardUnavailable
                }
            }
            403 -> RewardForbidden
            429 -> RewardRateLimited
            // A 502 is expected and returns quietly, while the else branch reports first.
            502 -> RewardUnavailable
            else -> {
                reportUnexpectedAnswer("referral-open-reward", response.code, jsonString)
                RewardUnavailable
            }
        }
    }

    /**
     * Logs the answer and records an analytics event with caller, code and error. The error may be
     * null, and the log line then shows nothing after the code.
     */
    fun reportUnexpectedAnswer(
        caller: String,
        code: Int,
        error: String?,
    ) {
        io.sentry.android.core.m0.r("ReferralPayoutService", "$caller answered $code ${error.orEmpty()}")
        Analytics.track(
            analytics,
            AnalyticsEvent.PAYOUT_ANSWER_UNEXPECTED,
            AnalyticsSource.BUDDY_PASS,
            arrayOf(
                PropertyKey.CALLER to caller,
                PropertyKey.CODE to code.toString(),
                PropertyKey.ERROR to error,
            )
        )
    }

    suspend fun withdraw(key: String): Any {
        val payload = JsonObject(mapOf("idempotency_key" to JsonPrimitive(key)))
        // No answer returns ErrorState("no_answer") instead of throwing.
        val response = client.getOrFetch(
            "referral-withdraw",
            payload,
            JsonUtils.SHORT_TIMEOUT
        ) ?: return ErrorState("no_answer")
        val code = response.code
        val parseJsonObject = JsonUtils.parseJsonObject(response.body)
        val jsonString = if (parseJsonObject != null) JsonUtils.getJsonString(parseJsonObject, "error") else null
        return when (code) {
            200 -> {
                val jsonObject = parseJsonObject
                val payoutId = if (jsonObject != null) JsonUtils.getJsonString(jsonObject, "payout_id") else null
                val string = if (jsonObject != null) JsonUtils.getJsonString(jsonObject, "status") else null
                // A 200 counts as success only with a JSON object holding payout_id and a status
                // of exactly "sent". For example, status "pending" yields ErrorState("bad_body").
                if (jsonObject == null || payoutId == null || string != "sent") {
                    ErrorReporter.reportUnexpectedState(
                        "ReferralPayoutService",
                        "referral-withdraw answered 200 without a sent payout",
                        emptyMap<String, String>()
                    )
                    ErrorState("bad_body")
                } else {
                    // An unreadable amount leaves the payout without a local amount
                    val amount = try {
                        jsonObject["amount_local"]?.jsonPrimitive?.content?.toDoubleOrNull()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                    val currency = JsonUtils.getJsonString(jsonObject, "currency")
                    val link = JsonUtils.getJsonString(jsonObject, "link")?.takeIf { it.isNotBlank() }
                    // Money needs both parts, so a valid amount with no currency is also dropped.
                    val amountLocal = if (amount != null && currency != null) Money(amount, currency) else null
                    PayoutSent(payoutId, link, amountLocal)
                }
            }
            // A 202 maps to PayoutPending without looking at the body.
            202 -> PayoutPending
            502 -> {
                // Only the error "payout_failed" is an expected 502. Any other 502 is reported and
                // becomes ErrorState("http_502").
                if (jsonString == "payout_failed") PayoutFailed
                else {
                    reportUnexpectedAnswer("referral-withdraw", code, jsonString)
                    ErrorState("http_$code")
                }
            }
            409 -> {
                // A 409 whose error matches a RefusalReason code becomes PayoutRefused. An unknown
                // or missing error is reported and kept as the ErrorState text.
                val refusal = RefusalReason.entries.find { it.code == jsonString }
                if (refusal != null) PayoutRefused(refusal)
                else {
                    reportUnexpectedAnswer("referral-withdraw", code, jsonString)
                    ErrorState(jsonString ?: "unknown_refusal")
                }
            }
            400 -> {
                ErrorReporter.reportUnexpectedState(
                    "ReferralPayoutService",
                    "referral-withdraw rejected the request",
                    Collections.singletonMap("error", jsonString ?: "")
                )
                // Only this branch passes true as ErrorState's second argument.
                ErrorState(jsonString ?: "bad_request", true)
            }
            else -> {
                reportUnexpectedAnswer("referral-withdraw", code, jsonString)
                // Other codes keep the server's error text when there is one, or else, for
                // example, "http_500" for a 500.
                ErrorState(jsonString ?: "http_$code")
            }
        }
    }
}
