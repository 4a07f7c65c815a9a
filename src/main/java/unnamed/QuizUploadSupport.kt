@file:JvmName("QuizUploadSupport")

package unnamed

import com.fenvotix.pushscrollapp.core.QuizAnswer
import com.fenvotix.pushscrollapp.core.QuizQuestion
import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler

/** The onboarding quiz answers, by question. */
typealias QuizResponses = Map<QuizQuestion, QuizAnswer>

/** Uploads the onboarding quiz answers for the signed-in account. */
interface SuspendTaskHolder {
    suspend fun uploadResponses(responses: QuizResponses): Result<Unit>
}

/** The auth-state wait under the holder name the quiz uploader calls it by. */
object AuthStateTimeouts {
    /** How long to wait for the auth state, in milliseconds (the same 5 seconds as [AUTH_TIMEOUT]). */
    @JvmField
    val AUTH_TIMEOUT: Long = unnamed.AUTH_TIMEOUT.inWholeMilliseconds

    /** The settled auth state, or null when none settled in time. */
    suspend fun awaitWithTimeout(authManager: AuthManager): Any? = authManager.awaitWithTimeout()
}

/** SupabaseRequestHandler's request runner under the name the quiz uploader calls it by. */
suspend fun <T> SupabaseRequestHandler.execute(
    operationName: String,
    fingerprint: Map<*, *>,
    block: suspend () -> T,
): Result<T> = executeRequest(operationName, fingerprint.entries.associate { (key, value) -> key.toString() to value }, block)
