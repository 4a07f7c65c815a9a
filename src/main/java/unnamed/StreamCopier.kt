package unnamed

import io.ktor.client.content.ProgressListener as ProgressCallback
import io.ktor.utils.io.WriterScope as WriteTarget

/**
 * The body of ktor's observable() writer: copies [sourceInit] into the writer's channel, reporting the bytes copied
 * so far (and the total, if known) to the listener.
 */
public class StreamCopier(
    private val sourceInit: InputStreamSource,
    private val listenerInit: ProgressCallback,
    private val totalInit: Long?,
) : suspend (WriteTarget) -> Unit {
    /** The form the Java launch site builds (the completion is not kept: the block is invoked as a suspend function). */
    constructor(source: InputStreamSource, listener: ProgressCallback, total: Long?, completion: kotlin.coroutines.Continuation<Any?>?) :
        this(source, listener, total)

    override suspend fun invoke(scope: WriteTarget) = copy(scope)

    private val source: InputStreamSource = sourceInit
    private val listener: ProgressCallback = listenerInit
    private val total: Long? = totalInit
    public suspend fun copy(scope: WriteTarget) {
        val pool = BufferPools.byteArrays
        val buffer = pool.acquire()
        val source = this.source
        val listener = this.listener
        val total = this.total
        var bytesCopied = 0L
        try {
            val chunk = buffer as ByteArray
            while (!source.isExhausted()) {
                val count = ChannelReads.readInto(source, chunk, chunk.size)
                // Zero-byte reads are skipped, so progress only fires when bytes moved.
                if (count > 0) {
                    ChannelWrites.writeAll(scope.channel, chunk, count)
                    bytesCopied += count.toLong()
                    listener.onProgress(bytesCopied, total)
                }
            }
            val error = source.failure()
            // Closes the target with the source's failure, so a failed read reaches the reader
            // instead of looking like a normal end.
            ChannelWrites.closeWith(scope.channel, error)
            // An empty but successful copy still reports its progress once
            if (error == null && bytesCopied == 0L) {
                listener.onProgress(bytesCopied, total)
            }
        } finally {
            // The pooled buffer goes back even when a read, write or listener call throws.
            pool.release(buffer)
        }
    }
}
