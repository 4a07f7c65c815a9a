/*
 * Posts a JSON body to the given path through the client's functions plugin and returns the status
 * code with the body text. A RestException becomes a StatusResponse built from that exception
 * instead of being thrown.
 */
package unnamed

import io.github.jan.supabase.exceptions.RestException

private class JsonPostLambda(
    private val client: CacheRepository,
    private val path: String,
    private val body: kotlinx.serialization.json.c,
) : SuspendLambdaBase() {
    /**
     * Holds the status code of the last response read.
     */
    private var status: Int = 0

    suspend operator fun invoke(): StatusResponse {
        try {
            val functions = client.remoteSource.getFunctionsPlugin()
            val headers =
                HeadersBuilder(9)
            headers.append("Content-Type", ContentType.Application.Json.toString())
            val headerValues = headers.build()
            val config = functions.config
            val endpoint = config.endpoint
            val requester = functions.requester
            val request = RequestBlock(endpoint, headerValues, endpoint, functions, body, 1)
            val result = requester.execute(request, path)
            val response = result as CallResponse
            status = response.status.value
            // The body text is decoded with CharsetDefaults.fallback.
            val text = response.bodyText(CharsetDefaults.fallback)
            return StatusResponse(
                status,
                text
            )
        } catch (e: RestException) {
            // The error response carries the exception's statusCode and its i value.
            return StatusResponse(e.statusCode, e.i)
        }
    }
}
