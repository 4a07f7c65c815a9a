/*
 * Exception carrying a status code, plus optional response text and a retry delay in seconds, both
 * of which default to null.
 */
package network

class ApiException(
    val statusCode: Int,
    val response: String? = null,
    val retryAfterSeconds: Int? = null
) : Exception()
