/*
 * Hands a connection failure to the session as an event with id 0, wrapping any non-RSocket error
 * in a connection error.
 */
package unnamed

import io.rsocket.kotlin.RSocketError

class ConnectionErrorHandler(
    val session: FlowHandler,
    val error: Throwable,
) {
    suspend fun invoke() {
        val isConnEst = if (error is RSocketError) {
            error
        } else {
            RSocketError.ConnectionError(error.message ?: "Connection establishment failed")
        }
        session.collectFrom(SessionEvent(0, isConnEst))
    }
}
