package unnamed

import android.util.Log
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.isSuccess
import io.sentry.android.core.m0
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Device attestation against the backend's "device-attest" endpoint.
 *
 *   - Registers a key attested over a fresh challenge, bound to the signed-in
 *     account.
 *   - Refreshes the attestation by signing a fresh challenge with that key,
 *     falling back to a new registration when the backend rejects it.
 *   - Uses a dev token from [tokenProvider] instead, when one is supplied.
 *   - Reports successful registrations and refreshes to [resultHandler].
 */
class DeviceAttestor(
    val signer: IntegrityHelper,
    val httpEngine: BackendClient,
    val repository: AttestationStore,
    val accountSource: AuthManager,
    val analytics: AnalyticsLogger,
    val resultHandler: SessionRefresher,
    @JvmField val config: CoroutineScope,
) {
    @JvmField val tokenProvider: () -> String? = DefaultDevToken

    /**
     * Drops the stored attestation key id, attestation time and attested user.
     */
    suspend fun loadAttestationState() {
        val preferences = repository.preferences
        preferences.remove("attestation_key_id")
        preferences.remove("device_attested_at")
        preferences.remove("attested_user_id")
    }

    suspend fun fetchAccountId(): String? {
        // A timeout and a result that is not a RegisteredUser are both treated as having no
        // signed-in account.
        val userId = (withTimeoutOrNull(ReferralRefreshPolicy.timeout) {
            accountSource.authUser()
        } as? RegisteredUser)?.userId
        if (userId == null) {
            Log.i(LOG_TAG, "No signed-in account; nothing to attest")
        }
        return userId
    }

    /**
     * Bootstrap. Clears the stored attestation and registers again for the
     * signed-in account, through the dev token when one is supplied.
     */
    suspend fun attestDevice() {
        // Without an account this returns before the stored state is cleared, so the existing
        // attestation stays.
        val userId = fetchAccountId() ?: return

        // Cleared before registering, so a failed registration leaves no stale key id or user
        // behind.
        loadAttestationState()

        val devToken = tokenProvider.invoke()
        if (devToken != null) {
            registerDevToken(userId, devToken)
        } else {
            registerDevice(userId, retriedAfterExpiry = false)
        }
    }

    /** Refreshes the attestation of the registered key, or re-sends the dev token. */
    suspend fun refreshIfRegistered() {
        val userId = fetchAccountId() ?: return
        // A dev token takes priority even when a registered key is stored.
        val devToken = tokenProvider.invoke()
        if (devToken != null) {
            registerDevToken(userId, devToken)
            return
        }
        val keyId = repository.readAttestationKeyId()
        if (keyId == null) {
            Log.i(LOG_TAG, "No registered key; nothing to refresh")
            return
        }

        refreshAttestation(userId = userId, keyId = keyId, retriedBecauseRejected = false)
    }

    /** Snapshot of the stored attestation state. */
    suspend fun getAttestationStatus(): AttestationStatus {
        val keyId = repository.readAttestationKeyId()
        val attestedAt = repository.readDeviceAttestedAt()
        val userId = repository.readAttestedUserId()
        return AttestationStatus(true, keyId, attestedAt, userId, tokenProvider.invoke() != null)
    }

    /** Registers a dev token against the signed-in account. */
    suspend fun registerDevToken(userId: String, fingerprint: String) {
        when (val outcome = executeRequest {
            put("purpose", "register")
            put("token", fingerprint)
        }) {
            is RegisterOutcome.Accepted -> {
                // Written under NonCancellable so an accepted token is always recorded locally.
                withContext(NonCancellable) { repository.markAttested(null, userId) }
                Log.i(LOG_TAG, "Dev token attested")
                resultHandler.onAttested()
            }
            is RegisterOutcome.Rejected -> {
                m0.r(LOG_TAG, "dev_register rejected: ${outcome.code}")
            }
        }
    }

    /**
     * Registration: fetches a challenge, attests a key over it and registers
     * that key for [userId]. An expired challenge is retried once.
     */
    suspend fun registerDevice(userId: String, retriedAfterExpiry: Boolean) {
        // On failure fetchChallenge has already logged the error, so this returns without logging
        // again.
        val challenge = fetchChallenge() ?: return
        // A new registration always attests a fresh key. The delete runs under NonCancellable, so
        // a cancellation at this point cannot interrupt it halfway.
        withContext(NonCancellable) { signer.deleteKey() }
        val result = withContext(Dispatchers.IO) { signer.attestKey(challenge) }
        // A null result stops here, before any register request is sent.
        if (result == null) {
            m0.r(LOG_TAG, "attestKey returned null")
            analytics.logFailure(AttestationFailure.ATTEST_KEY_FAILED, FailureCategory.ATTESTATION)
            return
        }

        when (val outcome = executeRequest {
            put("purpose", "register")
            put("keyId", result.keyId)
            put("attestation", result.attestationObjectB64)
            put("challenge", challenge)
        }) {
            is RegisterOutcome.Accepted -> {
                withContext(NonCancellable) {
                    // The backend has already accepted the key, so the local record is written
                    // even if the caller is cancelled now. Only registration stores a key id; the
                    // dev-token and refresh paths pass null.
                    repository.markAttested("fenvotix_attestation_key", userId)
                }
                Log.i(LOG_TAG, "Device registered")
                analytics.logEvent(
                    AnalyticsEvent2.DEVICE_ATTESTATION_SUCCEEDED,
                    AnalyticsParam.ACTION to "register"
                )
                resultHandler.onAttested()
            }
            is RegisterOutcome.Rejected -> {
                when {
                    // The flag limits this to one retry, so at most two challenges are fetched per
                    // call.
                    outcome.code == "challenge_expired" && !retriedAfterExpiry -> {
                        Log.i(LOG_TAG, "Challenge expired before registration; retrying with a fresh one")
                        registerDevice(userId, retriedAfterExpiry = true)
                    }
                    else -> {
                        m0.r(LOG_TAG, "register rejected: ${outcome.code}")
                        analytics.logFailure(
                            AttestationFailure.REGISTER_REJECTED,
                            FailureCategory.ATTESTATION,
                            FailureParam.ERROR to outcome.code,
                            FailureParam.REASON to outcome.reason
                        )
                    }
                }
            }
        }
    }

    /** Signs a fresh challenge with the registered key and refreshes the attestation. */
    suspend fun refreshAttestation(
        userId: String,
        keyId: String,
        retriedBecauseRejected: Boolean
    ) {
        val challenge = fetchChallenge() ?: return
        val signature = withContext(Dispatchers.IO) { signer.signData(challenge) }
        if (signature == null) {
            m0.r(LOG_TAG, "signData returned null")
            analytics.logFailure(
                AttestationFailure.SIGN_DATA_FAILED,
                FailureCategory.ATTESTATION,
                *emptyArray()
            )
            return
        }

        when (val outcome = executeRequest {
            put("challenge", challenge)
            put("signature", signature)
        }) {
            is RegisterOutcome.Accepted -> {
                // Written under NonCancellable so an accepted refresh is always recorded locally.
                withContext(NonCancellable) { repository.markAttested(null, userId) }
                Log.i(LOG_TAG, "Attestation refreshed")
                analytics.logEvent(
                    AnalyticsEvent2.DEVICE_ATTESTATION_SUCCEEDED,
                    AnalyticsParam.ACTION to "refresh"
                )
                resultHandler.onAttested()
            }
            is RegisterOutcome.Rejected -> {
                handleRefreshRejection(outcome, userId, keyId, retriedBecauseRejected)
            }
        }
    }

    /**
     * Reacts to a rejected refresh: re-registers a forgotten key, retries an
     * expired nonce or a rejected signature once, and re-registers after a
     * second signature rejection.
     */
    suspend fun handleRefreshRejection(
        outcome: RegisterOutcome.Rejected,
        userId: String,
        keyId: String,
        retriedBecauseRejected: Boolean
    ) {
        val error = outcome.code
        val detail = outcome.reason
        when {
            // This re-registers whatever the retry flag is. It cannot loop, because registerDevice
            // never calls back into refresh.
            error == "not_registered" -> {
                m0.r(LOG_TAG, "Backend no longer recognizes this device; re-registering")
                analytics.logFailure(AttestationFailure.KEY_FORGOTTEN, FailureCategory.ATTESTATION)
                // The stored key id is cleared first, so a failed registration leaves nothing for
                // refreshIfRegistered to refresh.
                loadAttestationState()
                registerDevice(userId, retriedAfterExpiry = false)
            }
            // nonce_expired and invalid_signature share one flag. After either retry, an
            // invalid_signature goes on to re-registration, and a second nonce_expired falls
            // through to the final branch.
            error == "nonce_expired" && !retriedBecauseRejected -> {
                Log.i(LOG_TAG, "Nonce expired before refresh; retrying with a fresh one")
                refreshAttestation(userId, keyId, retriedBecauseRejected = true)
            }
            error == "invalid_signature" && !retriedBecauseRejected -> {
                m0.r(LOG_TAG, "Refresh signature rejected; retrying before re-registering")
                refreshAttestation(userId, keyId, retriedBecauseRejected = true)
            }
            // Reached only when the retried refresh also failed with invalid_signature.
            error == "invalid_signature" -> {
                // Two rejections in a row: re-register with a fresh attested key.
                m0.r(LOG_TAG, "Refresh signature rejected twice; re-registering")
                analytics.logFailure(
                    AttestationFailure.REFRESH_REJECTED,
                    FailureCategory.ATTESTATION,
                    FailureParam.ERROR to error,
                    FailureParam.REASON to detail
                )
                loadAttestationState()
                registerDevice(userId, retriedAfterExpiry = false)
            }
            else -> {
                // This covers unknown codes and a repeated nonce_expired. No retry is made.
                m0.r(LOG_TAG, "refresh failed: $error")
                analytics.logFailure(
                    AttestationFailure.REFRESH_REJECTED,
                    FailureCategory.ATTESTATION,
                    FailureParam.ERROR to error,
                    FailureParam.REASON to detail
                )
            }
        }
    }

    /**
     * Fetches a fresh challenge nonce. Returns it, or null on failure.
     */
    suspend fun fetchChallenge(): String? {
        return when (val outcome = executeRequest { put("purpose", "challenge") }) {
            is RegisterOutcome.Accepted -> {
                // Any parse failure, including a body that is not a JSON object, becomes null and
                // is logged as unparseable below.
                val challenge = try {
                    val json = Json.parseToJsonElement(outcome.body).jsonObject
                    json["challenge"]?.jsonPrimitive?.content
                } catch (_: Throwable) {
                    null
                }
                if (challenge == null) {
                    m0.r(LOG_TAG, "challenge response unparseable")
                    analytics.logFailure(
                        AttestationFailure.CHALLENGE_FAILED,
                        FailureCategory.ATTESTATION,
                        FailureParam.ERROR to "unparseable_response"
                    )
                }
                challenge
            }
            is RegisterOutcome.Rejected -> {
                m0.r(LOG_TAG, "challenge request failed: ${outcome.code}")
                analytics.logFailure(
                    AttestationFailure.CHALLENGE_FAILED,
                    FailureCategory.ATTESTATION,
                    FailureParam.ERROR to outcome.code
                )
                null
            }
        }
    }

    /**
     * Sends the JSON body built by `reqMap` to the "device-attest" endpoint and
     * turns the outcome into a [RegisterOutcome]. The error code comes from the
     * body (or exception message), else from the HTTP status or the exception's
     * class name.
     */
    suspend fun executeRequest(reqMap: JsonObjectBuilder.() -> Unit): RegisterOutcome =
        try {
            val client = httpEngine.getResponse()
            val requestHeaders = Headers.build {
                append("Content-Type", ContentType.Application.Json.toString())
            }
            val requestBody = buildJsonObject(reqMap)
            val response = client.post("device-attest") {
                headers.appendAll(requestHeaders)
                setBody(requestBody)
            }
            // The body is read before the status check because both outcomes need it.
            val body = response.bodyAsText()
            if (response.status.isSuccess()) {
                RegisterOutcome.Accepted(body)
            } else {
                // The error code comes from errorPattern in the body, otherwise from the status;
                // for example, a 503 with no match becomes "http_503". The reason may be null.
                val error = firstCapture(ReferralRefreshPolicy.errorPattern, body)
                    ?: "http_${response.status.value}"
                RegisterOutcome.Rejected(error, firstCapture(ReferralRefreshPolicy.reasonPattern, body))
            }
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the catch below would
            // turn a cancelled call into a Rejected outcome and callers would log it as a backend
            // failure.
            throw e
        } catch (e: Exception) {
            // With no match in the message, the code is the exception's class name, such as
            // "IOException". Anonymous classes have no simple name and give "unknown".
            RegisterOutcome.Rejected(
                firstCapture(ReferralRefreshPolicy.errorPattern, e.message)
                    ?: (e::class.simpleName ?: "unknown"),
                firstCapture(ReferralRefreshPolicy.reasonPattern, e.message)
            )
        }

    /**
     * Stores [userId] as the attested user when none is stored yet.
     */
    suspend fun checkAttestedUser(userId: String) {
        // Only the first user is kept; a later call never overwrites it.
        if (repository.readAttestedUserId() != null) return
        repository.preferences.put("attested_user_id", userId)
    }

    companion object {
        private const val LOG_TAG = "DeviceAttestation"

        /**
         * First capture group of the first match of `pattern` in `text`, or null
         * when `text` is null or nothing matches.
         */
        @JvmStatic
        fun firstCapture(pattern: Regex, text: String?): String? =
            text?.let { pattern.find(it) }?.groupValues?.getOrNull(1)
    }
}
