/*
 * Relays messages in one of two modes, chosen by constructor. In mode 0 it reads frames from a
 * message source and queues outgoing messages into one of two channels. In mode 1 it wraps another
 * relay and logs each message sent or received when fine logging is on. Each method branches on
 * mode and casts the untyped upstream and state fields to match.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

class MessageRelay : MessageSink, CoroutineScope {
    private val mode: Int
    private val upstream: CoroutineScope
    private val state: Any

    constructor(
        connection: ServiceDispatchCoroutine,
    ) {
        mode = 0
        // Must be set before launch below, because launch reads coroutineContext, which comes from
        // upstream.
        upstream = connection
        state = ChannelPair(8)
        // ATOMIC start lets the coroutine begin even if the context is already cancelled, so the
        // finally block still closes both channels.
        launch(start = CoroutineStart.ATOMIC) {
            val channels = state as ChannelPair
            try {
                awaitCancellation()
            } finally {
                channels.first.close()
                channels.second.close()
            }
        }
    }

    constructor(
        upstream: MessageRelay,
        wrap: StateHolder,
    ) {
        mode = 1
        this.upstream = upstream
        state = wrap
    }

    override suspend fun receiveMessage(): ByteBuffer2? {
        if (mode == 0) {
            // A closed or failed channel yields null here, which callers see as end of input.
            val frame = (upstream as MessageSource).incoming.receiveCatching().getOrNull()
            if (frame != null) {
                val message = ByteBuffer2()
                val bytes = frame.bytes
                message.write(bytes.size, bytes)
                return message
            }
            return null
        } else {
            val message = (upstream as MessageRelay).receiveMessage()
            if (message == null) {
                return null
            }
            val wrap = state as StateHolder
            if (wrap.isFineLoggable()) {
                // Building the log text is guarded so a failing formatter never stops the message
                // from being returned.
                val logMsg = try {
                    "Receive: ${DateTimeParser.toLogString(message)}"
                } catch (e: Throwable) {
                    "Log message creation failed: $e"
                }
                wrap.logError(logMsg, null)
            }
            return message
        }
    }

    override suspend fun sendMessage(into: Int, message: ByteBuffer2) {
        if (mode == 0) {
            // Kind 0 goes to the first channel; any other value goes to the second.
            val channels = state as ChannelPair
            (if (into == 0) channels.first else channels.second).send(message)
        } else {
            val wrap = state as StateHolder
            if (wrap.isFineLoggable()) {
                val logMsg = try {
                    "Send:    ${DateTimeParser.toLogString(message)}"
                } catch (e: Throwable) {
                    "Log message creation failed: $e"
                }
                wrap.logError(logMsg, null)
            }
            (upstream as MessageRelay).sendMessage(into, message)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = if (mode == 0) {
            (upstream as MessageSource).coroutineContext
        } else {
            (upstream as MessageRelay).coroutineContext
        }
}
