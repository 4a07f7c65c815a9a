package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flow

internal object MappingFlow {
    // Emits a start marker before the first payload, then the bytes of every payload.
    fun payloadLines(payloads: Flow<Payload>): Flow<Any> = flow {
        // The flag belongs to one collection, so every collector gets its own start marker.
        var started = false
        payloads.collect { payload ->
            if (!started) {
                started = true
                emit(StreamStarted)
            }
            emit(ReceivedBytes(payload.data.readBytes(-1)))
        }
    }

    // Emits START once, as soon as there is a subscriber.
    fun startCommands(subscriptionCount: Flow<Int>): Flow<SharingCommand> = flow {
        var started = false
        // START is never followed by STOP, so a drop to zero subscribers does not stop sharing.
        subscriptionCount.collect { count ->
            if (count > 0 && !started) {
                started = true
                emit(SharingCommand.START)
            }
        }
    }
}
