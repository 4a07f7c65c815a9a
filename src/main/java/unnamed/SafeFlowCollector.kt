package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Acquires a permit before writing each message; the message is closed if acquiring fails. */
class SafeFlowCollector(
    val semaphore: ChannelSemaphore,
    val writer: StreamWriter
) : FlowCollector<StreamMessage> {

    override suspend fun emit(value: StreamMessage) {
        try {
            semaphore.acquire()
        } catch (e: Throwable) {
            // On any acquire failure, including cancellation, the message is closed before
            // rethrowing.
            value.close()
            throw e
        }
        writer.sendMessage(value, false)
    }
}
