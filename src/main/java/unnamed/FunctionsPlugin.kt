/*
 * Builds the edge-functions plugin on a BackendClient. Construction registers a logger and creates
 * a request executor bound to this plugin. Failed responses become typed REST exceptions chosen by
 * HTTP status.
 */
package unnamed

import io.github.jan.supabase.exceptions.BadRequestRestException
import io.github.jan.supabase.exceptions.NotFoundRestException
import io.github.jan.supabase.exceptions.UnauthorizedRestException
import io.github.jan.supabase.exceptions.UnknownRestException
import java.io.Serializable

/**
 * Supabase edge functions plugin implementation.
 */
class FunctionsPlugin(
    override val config: FunctionsConfig,
    override val client: BackendClient,
) : PluginProvider {
    init {
        PluginLogging.createLogger(client, "Supabase-Functions", null, null)
    }

    val baseUrl = client.httpClient

    /**
     * Created after the logger in init, because property initializers and init blocks run in
     * declaration order.
     */
    val functionExecutor = PluginRequests.createExecutor(client, this, false, ClientLambda(28))

    override val apiVersion: String
        get() = "functions"

    /**
     * Reads the whole body as UTF-8 text to use as the message. Only 401, 404 and 400 map to
     * specific exceptions. Any other status, including every 5xx, falls through to
     * UnknownRestException.
     */
    override suspend fun parseErrorResponse(response: FunctionResponse): Serializable {
        val message = ResponseUtils.readText(response, ResponseCharsets.UTF_8)
        val status = response.status
        return when {
            status == StatusCode.Unauthorized -> UnauthorizedRestException(message, null, response)
            status == StatusCode.NotFound -> NotFoundRestException(message, null, response)
            status == StatusCode.BadRequest -> BadRequestRestException(message, null, response)
            else -> UnknownRestException(message, null, response)
        }
    }

    companion object
}
