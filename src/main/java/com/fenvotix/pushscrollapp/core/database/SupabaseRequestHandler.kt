/*
 * Runs Supabase calls on the IO dispatcher and returns a Result instead of throwing, mapping each
 * Supabase or Ktor failure to a DataError subtype and reporting it through breadcrumbs, logcat,
 * crash capture and analytics events. PostgREST errors with code PGRST301 are retried after
 * session refreshes, while other PostgREST codes become Database failures. Two suspend gates watch
 * client.auth.sessionStatus under a timeout and return null when the session is usable, or a
 * DataError.Auth to hand back instead of calling. The only state read is the client's auth
 * session, which also decides whether some errors reach crash capture.
 */
package com.fenvotix.pushscrollapp.core.database

import android.util.Log
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.exception.AuthRestException
import io.github.jan.supabase.auth.exception.SessionRequiredException
import io.github.jan.supabase.auth.exception.TokenExpiredException
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.exceptions.UnauthorizedRestException
import io.github.jan.supabase.exceptions.UnknownRestException
import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AnalyticsTracker
import unnamed.ErrorEvent
import unnamed.ErrorParam
import unnamed.ErrorSource
import unnamed.SessionParam
import unnamed.addBreadcrumb
import unnamed.analyticsParams
import unnamed.captureException
import unnamed.captureExceptionWithCaller
import unnamed.gatewayStatusRange
import unnamed.trackError
import unnamed.trackErrorOf

/**
 * Holds no mutable state of its own; every session check reads client.auth live at the moment it
 * runs.
 */
class SupabaseRequestHandler(
    val client: SupabaseClient,
    val analytics: AnalyticsTracker,
) {
    /**
     * The fingerprint map is attached to breadcrumbs, analytics params and captured exceptions so
     * one request can be traced across all of them. Kotlin picks the first matching catch clause,
     * so the specific Supabase exceptions must stay above the final Exception clause or they would
     * all be reported as unexpected.
     */
    suspend fun <T> executeRequest(
        operationName: String,
        fingerprint: Map<String, Any?>,
        block: suspend () -> T,
    ): Result<T> {
        addBreadcrumb("Supabase request started: $operationName", "supabase", fingerprint)
        return try {
            val result =
                withContext(Dispatchers.IO) {
                    block()
                }

            addBreadcrumb("Supabase request success: $operationName", "supabase", null)

            Result.success(result)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being turned into a
            // Result.failure and reported as an error.
            throw e
        } catch (e: SessionRequiredException) {
            addBreadcrumb("Supabase request skipped (no session): $operationName", "supabase", fingerprint)
            Log.w("Exceptions", "No Supabase session for $operationName")
            val metadata =
                analyticsParams(fingerprint) + (ErrorParam.CALLER to operationName) + buildSessionStatus()
            trackError(
                analytics,
                ErrorEvent.SESSION_NOT_READY,
                ErrorSource.SUPABASE,
                metadata,
            )
            // Unlike the other auth branches, this one also sends the exception to crash capture,
            // tagged with operationName as the caller.
            captureExceptionWithCaller("Exceptions", e, sessionDebugInfo() + fingerprint, operationName)
            Result.failure(DataError.Auth(e))
        } catch (e: AuthRestException) {
            addBreadcrumb("Supabase request failed (AuthRest): $operationName, error: $e", "supabase", fingerprint)
            Log.e("Exceptions", "Auth Rest Error: $e")
            // The errorCode is stringified so the metadata holds a plain string.
            val metadata = analyticsParams(fingerprint) + (ErrorParam.CODE to e.errorCode.toString())
            trackError(
                analytics,
                ErrorEvent.AUTH_REST,
                ErrorSource.SUPABASE,
                metadata,
            )
            Result.failure(DataError.Auth(e))
        } catch (e: TokenExpiredException) {
            addBreadcrumb("Supabase request failed (TokenExpired): $operationName", "supabase", fingerprint)
            Log.e("Exceptions", "Token expired and the forced refresh failed: $e")
            val metadata = analyticsParams(fingerprint) + buildSessionStatus()
            trackError(
                analytics,
                ErrorEvent.TOKEN_EXPIRED,
                ErrorSource.SUPABASE,
                metadata,
            )
            Result.failure(DataError.Auth(e))
        } catch (e: UnauthorizedRestException) {
            addBreadcrumb("Supabase request failed (Unauthorized): $operationName, error: $e", "supabase", fingerprint)
            Log.e("Exceptions", "Unauthorized Error: $e")
            // A 401 without any session is not sent to crash capture, but it is still tracked in
            // analytics below.
            if (hasSession()) {
                captureException("Exceptions", e, sessionDebugInfo() + fingerprint)
            }
            val metadata = analyticsParams(fingerprint) + buildSessionStatus()
            trackError(
                analytics,
                ErrorEvent.UNAUTHORIZED,
                ErrorSource.SUPABASE,
                metadata,
            )
            Result.failure(DataError.Auth(e))
        } catch (e: HttpRequestTimeoutException) {
            addBreadcrumb("Supabase request timed out: $operationName", "supabase", fingerprint)
            Log.e("Exceptions", "Request Timeout Error: $e")
            trackError(
                analytics,
                ErrorEvent.HTTP_REQUEST_TIMEOUT,
                ErrorSource.SUPABASE,
                analyticsParams(fingerprint),
            )
            // Timeouts get their own DataError.Timeout carrying the message, separate from the
            // generic Network failure below.
            Result.failure(DataError.Timeout(e.message, e))
        } catch (e: HttpRequestException) {
            addBreadcrumb("Supabase request failed (Network): $operationName, error: $e", "supabase", fingerprint)
            Log.e("Exceptions", "Network Error: $e")
            trackError(
                analytics,
                ErrorEvent.HTTP_REQUEST,
                ErrorSource.SUPABASE,
                analyticsParams(fingerprint),
            )
            Result.failure(DataError.Network(e))
        } catch (e: PostgrestRestException) {
            // The handler may rerun the block, so the block is passed along and not just the
            // exception.
            handlePostgrestException(e, operationName, fingerprint, block)
        } catch (e: UnknownRestException) {
            // A gateway-range status becomes a Network failure like a connection error; any other
            // status falls through to the unexpected-error path.
            val status = e.statusCode
            // Status codes in the gateway range are reported as network failures
            if (status in gatewayStatusRange) {
                addBreadcrumb(
                    "Supabase request failed (Gateway $status): $operationName",
                    "supabase",
                    fingerprint,
                )
                Log.e("Exceptions", "Gateway Error $status: $e")
                val metadata = analyticsParams(fingerprint) + (ErrorParam.CODE to status.toString())
                trackError(
                    analytics,
                    ErrorEvent.GATEWAY_ERROR,
                    ErrorSource.SUPABASE,
                    metadata,
                )
                Result.failure(DataError.Network(e))
            } else {
                handleUnexpectedError(e, operationName, fingerprint)
            }
        } catch (e: Exception) {
            // Catches only Exception, so Errors such as OutOfMemoryError are not wrapped into a
            // Result.
            handleUnexpectedError(e, operationName, fingerprint)
        }
    }

    /**
     * Returns either a Database failure, a success from a retried block, or an Auth failure once
     * every retry has failed.
     */
    suspend fun <T> handlePostgrestException(
        e: PostgrestRestException,
        operationName: String,
        fingerprint: Map<String, Any?>,
        block: suspend () -> T,
    ): Result<T> {
        val code = e.code
        // Any code except PGRST301 fails at once with no retry; PGRST301 is handled as a token
        // problem and retried after session refreshes.
        if (e.code != "PGRST301") {
            addBreadcrumb(
                "Supabase request failed (Postgrest): $operationName, error: $e",
                "supabase",
                fingerprint,
            )
            // A permission error without a session is expected and not reported
            val shouldReport = code != "42501" || hasSession()
            if (shouldReport) {
                captureException("Exceptions", e, sessionDebugInfo() + fingerprint)
            }
            val metadata =
                analyticsParams(fingerprint) + (ErrorParam.CODE to code.toString()) + buildSessionStatus()
            trackError(
                analytics,
                ErrorEvent.POSTGREST,
                ErrorSource.SUPABASE,
                metadata,
            )
            return Result.failure(DataError.Database(e))
        }
        // This can add up to 16 seconds of waiting (1 + 5 + 10) before the last retry fails.
        var retrySucceeded = false
        // The flag, not a null check on the result, marks success, because T may be nullable and a
        // successful block can return null.
        val retryResult = retryWithJwtRefresh { block().also { retrySucceeded = true } }
        if (retrySucceeded) {
            @Suppress("UNCHECKED_CAST")
            return Result.success(retryResult as T)
        }
        // Reaching here means all three attempts threw; the original exception is wrapped in Auth,
        // not the last retry error.
        val metadata = analyticsParams(fingerprint) + (ErrorParam.CODE to e.code.toString())
        trackError(
            analytics,
            ErrorEvent.JWT_RETRY_FAILED,
            ErrorSource.SUPABASE,
            metadata,
        )
        return Result.failure(DataError.Auth(e))
    }

    // Refreshes the session and repeats the request after each of the retry delays
    suspend fun <T> retryWithJwtRefresh(block: suspend () -> T): T? {
        // With delays of 1, 5 and 10 seconds, the attempts start about 1, 6 and 16 seconds after
        // the first failure, plus the time each refresh and request takes.
        for ((index, delayDuration) in Companion.retryDelays.withIndex()) {
            Log.i(
                "Exceptions",
                "JWT expired, attempt ${index + 1}/${Companion.retryDelays.size} after $delayDuration",
            )
            delay(delayDuration)
            try {
                // A failed refresh throws into the catch below, so that attempt's block is skipped
                // and the loop moves to the next delay.
                client.auth.refreshCurrentSession()
                return withContext(Dispatchers.IO) {
                    block()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("Exceptions", "JWT retry attempt ${index + 1} failed: $e")
            }
        }
        // Null means every attempt threw; callers that need to tell this apart from a null result
        // must track success themselves.
        return null
    }

    /**
     * Waits up to sessionWaitDefault (5 seconds) for the status to leave Initializing; it returns
     * null only for Authenticated, so NotAuthenticated or RefreshFailure also yield an error.
     */
    suspend fun awaitSession(operationName: String): DataError.Auth? {
        val status =
            withTimeoutOrNull(Companion.sessionWaitDefault) {
                client.auth.sessionStatus.first { it !is SessionStatus.Initializing }
            }
        if (status is SessionStatus.Authenticated) {
            return null
        }
        // A timed-out wait leaves status null, which is reported under the name Initializing.
        val statusName = status?.let { it::class.simpleName } ?: "Initializing"
        Log.w("Exceptions", "Skipping $operationName: Supabase session not ready ($statusName)")
        trackErrorOf(
            analytics,
            ErrorEvent.SESSION_NOT_READY,
            ErrorSource.SUPABASE,
            ErrorParam.CALLER to operationName,
            SessionParam.SESSION_STATUS to statusName,
        )
        return DataError.Auth(IllegalStateException("Supabase session not ready: $statusName"))
    }

    /**
     * Unlike awaitSession, this waits specifically for Authenticated within the given delay, so a
     * settled NotAuthenticated still waits out the full delay.
     */
    suspend fun checkSessionAfterDelay(delay: Duration, caller: String): DataError.Auth? {
        val status =
            withTimeoutOrNull(delay) {
                client.auth.sessionStatus.first { it is SessionStatus.Authenticated }
            }
        if (status != null) {
            return null
        }
        // After a timeout, the reported name comes from the status current at that moment, not
        // from anything seen during the wait.
        val statusName = client.auth.sessionStatus.value::class.simpleName ?: "Unknown"
        Log.w("Exceptions", "Skipping $caller: no Supabase session after $delay ($statusName)")
        trackErrorOf(
            analytics,
            ErrorEvent.SESSION_NOT_READY,
            ErrorSource.SUPABASE,
            ErrorParam.CALLER to caller,
            SessionParam.SESSION_STATUS to statusName,
        )
        return DataError.Auth(IllegalStateException("Supabase session not ready: $statusName"))
    }

    /**
     * The when is exhaustive over the four SessionStatus cases, so a new status type would not
     * compile here. Only Authenticated is expanded, reporting whether the access token is empty
     * rather than the token itself.
     */
    fun sessionDebugInfo(): Map<String, Any> {
        val status = client.auth.sessionStatus.value
        val statusName =
            when (status) {
                is SessionStatus.Authenticated -> {
                    "Authenticated(isNew=${status.isNew}, source=${status.source}, emptyAccessToken=${status.session.accessToken.isEmpty()}, type=${status.session.type}, expiresIn=${status.session.expiresIn}, userIsNull=${status.session.user == null})"
                }
                is SessionStatus.Initializing,
                is SessionStatus.NotAuthenticated,
                is SessionStatus.RefreshFailure,
                -> status.toString()
            }
        // Callers add the fingerprint with +, so a fingerprint key with the same name replaces the
        // value from this map.
        return mapOf(
            "sessionStatus" to statusName,
            "sessionIsNull" to !hasSession(),
            "userIsNull" to (client.auth.currentUserOrNull() == null),
        )
    }

    /**
     * True whenever the client holds a session object, whether or not its token is still valid.
     */
    fun hasSession(): Boolean = client.auth.currentSessionOrNull() != null

    /**
     * Uses the status class's simple name, so status details such as the failure cause are left
     * out of analytics.
     */
    fun buildSessionStatus(): Map<SessionParam, Any?> =
        mapOf(
            SessionParam.SESSION_STATUS to client.auth.sessionStatus.value::class.simpleName,
            SessionParam.SESSION_IS_NULL to !hasSession(),
        )

    /**
     * Always returns a failure, typed Nothing so it fits any Result<T> return in executeRequest.
     */
    fun handleUnexpectedError(
        e: Exception,
        operationName: String,
        fingerprint: Map<String, Any?>,
    ): Result<Nothing> {
        addBreadcrumb("Supabase request failed (Exception): $operationName, error: $e", "supabase", fingerprint)
        // Unexpected errors are always sent to crash capture, with no session check.
        captureException("Exceptions", e, sessionDebugInfo() + fingerprint)
        // The exception's class name is tracked so different unexpected failures can be told apart
        // in analytics.
        val metadata =
            analyticsParams(fingerprint) + (ErrorParam.EXCEPTION_TYPE to (e::class.simpleName ?: "Unknown"))
        trackError(
            analytics,
            ErrorEvent.UNEXPECTED,
            ErrorSource.SUPABASE,
            metadata,
        )
        return Result.failure(DataError.Unexpected(e.message, e))
    }

    companion object {
        /**
         * The count and order of these delays set both the number of retries and the total wait
         * before a PGRST301 failure is returned.
         */
        val retryDelays: List<Duration> =
            listOf(
                1.seconds,
                5.seconds,
                10.seconds,
            )
        /**
         * Also serves as the wait behind defaultWaitMillis and DEFAULT_WINDOW, so changing it
         * changes all three.
         */
        val sessionWaitDefault = 5.seconds

        /** How long a request waits for the auth state to settle (the app's auth timeout). */
        val authTimeout: Duration = unnamed.AUTH_TIMEOUT

        /** How long the RPC services wait for a session, anonymous or signed in, before a call. */
        val defaultWaitMillis: Duration = sessionWaitDefault

        /** The same wait under the name the click-claim service reads. */
        val DEFAULT_WINDOW: Duration = sessionWaitDefault
    }
}
