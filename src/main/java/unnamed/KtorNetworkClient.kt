package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(
    val httpClient: HttpClient,
) {

    companion object {

        /**
         * Builds [request], runs it on [client] and hands the response to [handler].
         */
        suspend fun execute(
            client: HttpClient,
            request: WebRequest,
            handler: ResponseHandler,
        ): Any? {
            val builder = buildRequest(request)
            // Ktor releases the response once this block returns, so the handler must finish
            // reading it inside.
            return HttpStatement(builder, client).execute { response ->
                handler.handle(response)
            }
        }
    }
}
