/*
 * Reads the response body as a byte channel through a reused buffer of DEFAULT_BUFFER_SIZE bytes
 * and passes it to the collector. emitAll collects each inner flow before it returns, so the
 * finish marker follows every body event.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * Emits [TransferStarted], then the body of the response (chunk by chunk when streamed,
 * otherwise as a whole), then [TransferFinished].
 */
class ResponseBodyCopier : suspend (FlowCollector<Any>, Boolean, HttpResponse) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any>, streamed: Boolean, source: HttpResponse) {
        scope.emit(TransferStarted)
        val channel = source.body<ByteReadChannel>()
        if (streamed) {
            scope.emitAll(
                flow {
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val read = channel.readAvailable(buffer, 0, buffer.size)
                        // A read of -1 means the channel is closed with nothing left, which ends
                        // the loop.
                        if (read == -1) break
                        // The next read reuses the buffer, so each chunk is a copy cut to the
                        // bytes read.
                        emit(buffer.copyOf(read))
                    }
                }.map { TransferChunk(it) },
            )
        } else {
            scope.emitAll(
                flow {
                    var content = ByteArray(0)
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        val read = channel.readAvailable(buffer, 0, buffer.size)
                        if (read == -1) break
                        // Each append builds a new array; reads of 8192 and then 100 bytes give
                        // one 8292-byte body.
                        content += buffer.copyOf(read)
                    }
                    emit(content)
                }.map { TransferContent(it) },
            )
        }
        scope.emit(TransferFinished)
    }
}
