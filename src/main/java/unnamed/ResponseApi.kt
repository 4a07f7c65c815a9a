/*
 * Uploads quiz responses once an auth state arrives within AuthStateTimeouts.AUTH_TIMEOUT, then
 * passes the response count and caller name as context to SupabaseRequestHandler.execute.
 */
package unnamed
import io.github.jan.supabase.SupabaseClient

import com.fenvotix.pushscrollapp.core.database.SupabaseRequestHandler
import com.fenvotix.pushscrollapp.core.sendQuizResponses
import com.fenvotix.pushscrollapp.core.auth.domain.AuthStateTimeoutException

class ResponseApi(
    val api: SupabaseClient,
    val network: SupabaseRequestHandler,
    val dispatcher: AuthManager
) : SuspendTaskHolder {

    override suspend fun uploadResponses(responses: QuizResponses): Result<Unit> {
        // A null from the timed wait becomes a failed Result instead of a thrown exception.
        val authState = AuthStateTimeouts.awaitWithTimeout(dispatcher)
            ?: return Result.failure(
                AuthStateTimeoutException(AuthStateTimeouts.AUTH_TIMEOUT, "uploadQuizResponses"),
            )
        val context = MapUtils.fromPairs(
            Pair3("responsesSize", responses.size.toString()),
            Pair3("caller", "uploadQuizResponses")
        )

        return network.execute("uploadQuizResponses", context) {
            api.sendQuizResponses(responses)
        }
    }
}
