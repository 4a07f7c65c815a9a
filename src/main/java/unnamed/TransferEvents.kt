package unnamed

/**
 * The events that [ResponseBodyCopier] emits while it copies a response body: the start, the
 * body (chunk by chunk when streamed, else whole) and the end.
 */
object TransferStarted

class TransferChunk(val bytes: ByteArray)

class TransferContent(val bytes: ByteArray)

object TransferFinished
