/*
 * Extension functions on SupabaseClient that cover session diagnostics, email sign-in and sign-up,
 * session refresh, the paid-billing check, quiz uploads, and linking the signed-in user id to
 * Dornetia, RevenueCat, OneSignal and Sentry. Most functions pass sessionDebugInfo to ErrorLogger,
 * so logged failures carry a snapshot of the auth state. Functions that read the current user call
 * auth.awaitInitialization first. The auth functions replace library exceptions with a plain
 * Exception whose message can be shown to the user, while the other functions log failures and
 * carry on.
 */
@file:JvmName("AuthService")

package com.fenvotix.pushscrollapp.core

import com.fenvotix.pushscrollapp.core.Analytics
import android.util.Log
import com.onesignal.OneSignal
import com.revenuecat.purchases.Purchases
import com.dornetia.sdk.Dornetia
import com.dornetia.sdk.identity.identify
import database.quizResponsesTable
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.exception.AuthRestException
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.exceptions.HttpRequestException
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.sentry.kotlin.multiplatform.Sentry
import io.sentry.kotlin.multiplatform.protocol.User
import kotlinx.coroutines.ensureActive
import logging.ErrorLogger
import kotlin.coroutines.coroutineContext

/**
 * Builds a diagnostic map of the auth state that is attached to logged errors.
 */
fun SupabaseClient.sessionDebugInfo(): Map<String, Any> {
    val status = auth.sessionStatus.value
    // The when lists every SessionStatus case, so it needs no else branch. For an authenticated
    // session it records only whether the access token is empty, not the token itself.
    val sessionStatus = when (status) {
        is SessionStatus.Authenticated -> status.isNew.let { isNew -> "Authenticated(isNew=$isNew, source=${status.source}, emptyAccessToken=${status.session.accessToken.isEmpty()}, type=${status.session.tokenType}, expiresIn=${status.session.expiresIn}, userIsNull=${status.session.user == null})" }
        is SessionStatus.NotAuthenticated, is SessionStatus.Initializing, is SessionStatus.RefreshFailure -> status.toString()
    }
    return mapOf(
        "sessionStatus" to sessionStatus,
        "sessionIsNull" to (auth.currentSessionOrNull() == null),
        "userIsNull" to (auth.currentUserOrNull() == null)
    )
}

/**
 * Sets the Supabase user id as the identity in each linked SDK.
 */
suspend fun SupabaseClient.linkAccountToServices() {
    // Every failure below is reported here and does not stop the remaining links
    val onError: (Throwable) -> Unit = { ErrorLogger.logException("Supabase", it, sessionDebugInfo()) }

    val userResult = runCatching {
        auth.awaitInitialization()
        auth.currentUserOrNull() ?: throw RuntimeException("current user null")
    }
    userResult.onFailure(onError)
    // If there is no current user, the function returns before any SDK is linked.
    val user = userResult.getOrElse { return }
    val uid = user.id

    // Connect current user with dornetia
    runCatching {
        Dornetia.instance.identify(uid)
        Log.i("Supabase", "Successfully linked Dornetia with account")
    }.onFailure(onError)

    // Connect current user with revenuecat
    runCatching {
        // RevenueCat gets the same uid as its app user id and as its OneSignal user id, so both
        // services refer to one account.
        Purchases.sharedInstance.logIn(uid, AuthLog())
        Purchases.sharedInstance.setOnesignalUserID(uid)
        Log.i("Supabase", "Successfully linked RevenueCat with account")
    }.onFailure(onError)

    // Connect current user with OneSignal
    runCatching {
        OneSignal.login(uid)
        // An email is added to OneSignal only when the Supabase user has one.
        user.email?.let {
            OneSignal.User.addEmail(it)
        }
        Log.i("Supabase", "Successfully linked OneSignal with account")
    }.onFailure(onError)

    // Connect current user with sentry
    runCatching {
        Sentry.setUser(User().apply { id = uid })
        Log.i("Supabase", "Successfully linked Sentry with account")
    }.onFailure(onError)
}


/**
 * @return `true` if the user's billing profile is marked as paid, or if the lookup fails
 */
suspend fun SupabaseClient.hasPaidProfile(): Boolean {
    // There are three outcomes: no signed-in user gives false, a failed query gives true, and a
    // missing billing row gives false.
    return try {
        auth.awaitInitialization()
        val uid = auth.currentUserOrNull()?.id
        if (uid == null) {
            ErrorLogger.logMessage("Supabase", "current user null")
            return false
        }
        // Reads at most one billing row for the user. If a row is found, its isPaid field is the
        // result.
        from("billing").select(Columns.list("*")) {
            filter { eq("user_id", uid) }
            limit(1)
        }.decodeSingleOrNull<Profile>()?.isPaid ?: false
    } catch (e: Exception) {
        // If the coroutine has been cancelled, this throws instead of treating the cancellation as
        // a lookup failure and granting paid access.
        coroutineContext.ensureActive()
        ErrorLogger.logException("Supabase", e, sessionDebugInfo())
        // When the exception has no message, the analytics event is sent with an empty property
        // map.
        val errorMap = e.message?.let { mapOf("error" to it) } ?: emptyMap()

        Analytics.track("skip_paywall_error", errorMap)

        true
    }
}

/**
 * Refreshes the current session. Failures are turned into plain Exceptions with user-facing
 * messages.
 */
suspend fun SupabaseClient.runAuthRequest() {
    try {
        auth.refreshCurrentSession()
    } catch (e: AuthRestException) {
        AuthLog.logError("Supabase", "Auth Rest Error: $e")
        throw Exception(e.errorDescription)
    } catch (e: HttpRequestTimeoutException) {
        AuthLog.logError("Supabase", "Request Timeout Error: $e")
        throw Exception("Request timeout: please make sure your internet connection is stable")
    } catch (e: HttpRequestException) {
        AuthLog.logError("Supabase", "Network Error: $e")
        throw Exception("Network error: please make sure your internet connection is stable")
    } catch (e: Exception) {
        AuthLog.logError("Supabase", "Error: $e")
        ErrorLogger.logException("Supabase", e, sessionDebugInfo())
        throw Exception("Unexpected error")
    }
}

/**
 * Failures are rethrown with the same message mapping as runAuthRequest. Only unexpected errors
 * are sent to ErrorLogger.
 */
suspend fun SupabaseClient.signInWithEmail(email: String, password: String) {
    try {
        auth.signInWith(Email, redirectUrl = "https://app.example/email-confirmation/") {
            this.email = email
            this.password = password
        }
        Log.i("Supabase", "Signed in successfully")
    } catch (e: AuthRestException) {
        AuthLog.logError("Supabase", "Auth Rest Error signing in with email: $e")
        throw Exception(e.errorDescription)
    } catch (e: HttpRequestTimeoutException) {
        AuthLog.logError("Supabase", "Request Timeout Error signing in with email: $e")
        throw Exception("Request timeout: please make sure your internet connection is stable")
    } catch (e: HttpRequestException) {
        AuthLog.logError("Supabase", "Network Error signing in with email: $e")
        throw Exception("Network error: please make sure your internet connection is stable")
    } catch (e: Exception) {
        AuthLog.logError("Supabase", "Error signing in with email: $e")
        ErrorLogger.logException("Supabase", e, sessionDebugInfo())
        throw Exception("Unexpected error")
    }
}

/**
 * Registers a new email and password account, with the same error mapping as sign-in.
 */
suspend fun SupabaseClient.signUpWithEmail(email: String, password: String) {
    try {
        auth.signUpWith(Email) {
            this.email = email
            this.password = password
        }
        Log.i("Supabase", "Signed up successfully")
    } catch (e: AuthRestException) {
        AuthLog.logError("Supabase", "Auth Rest Error signing in with email: $e")
        throw Exception(e.errorDescription)
    } catch (e: HttpRequestTimeoutException) {
        AuthLog.logError("Supabase", "Request Timeout Error signing in with email: $e")
        throw Exception("Request timeout: please make sure your internet connection is stable")
    } catch (e: HttpRequestException) {
        AuthLog.logError("Supabase", "Network Error signing in with email: $e")
        throw Exception("Network error: please make sure your internet connection is stable")
    } catch (e: Exception) {
        AuthLog.logError("Supabase", "Error signing in with email: $e")
        ErrorLogger.logException("Supabase", e, sessionDebugInfo())
        throw Exception("Unexpected error")
    }
}


/**
 * Inserts one row that holds all the answers. Failures are logged, together with the number of
 * responses, and are not rethrown.
 */
suspend fun SupabaseClient.sendQuizResponses(responses: Map<QuizQuestion, QuizAnswer>) {
    try {
        auth.awaitInitialization()
        // uid may be null, and it is stored as null in that case.
        val uid = auth.currentUserOrNull()?.id
        // Keys the answers by question id. If two questions share an id, mapKeys keeps the later
        // entry.
        val formattedResponses = responses.mapKeys { it.key.id }
        // Each answer type becomes a set of strings. For example, MultipleChoice with choices A
        // and B becomes {"A","B"}, and Number 3 becomes {"3"}.
        val normalizedResponses = formattedResponses.mapValues { (_, response) ->
            when (response) {
                is QuizAnswer.SingleChoice -> setOf(response.choice.name)
                is QuizAnswer.MultipleChoice -> response.choices.map { it.name }.toSet()
                is QuizAnswer.Input -> setOf(response.text)
                is QuizAnswer.Number -> setOf(response.value.toString())
            }
        }
        quizResponsesTable().insert(QuizResponse(normalizedResponses, uid))
        Log.i("Supabase", "Successfully sent quiz responses to Supabase")
    } catch (e: Exception) {
        ErrorLogger.logException("Supabase", e, sessionDebugInfo() + mapOf("responsesSize" to responses.size))
    }
}
