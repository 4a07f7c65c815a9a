package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

/*
 * Ktor's byte channels under the names the body-copying code uses (StreamCopier, BsonReader, JsonContentConverter).
 */

/** A response or request body as ktor hands it: a readable byte channel. */
typealias InputStreamSource = ByteReadChannel

/** Whether nothing more can be read: the channel is closed and drained. */
fun ByteReadChannel.isExhausted(): Boolean = isClosedForRead

/** The failure the channel was closed with, or null after a normal end. */
fun ByteReadChannel.failure(): Throwable? = closedCause

/** The shared buffer pools. */
object BufferPools {
    /** Ktor's pool of 4 KiB byte arrays. */
    val byteArrays: ObjectPool<ByteArray>
        get() = ByteArrayPool
}

/** Takes an instance from the pool (return it with [release]). */
fun <T : Any> ObjectPool<T>.acquire(): T = borrow()

/** Hands [instance] back to the pool. */
fun <T : Any> ObjectPool<T>.release(instance: T) = recycle(instance)

/** Reads from a byte channel. */
object ChannelReads {
    /** Reads what is available (waiting for at least one byte) into [buffer], up to [length]; -1 at the end. */
    suspend fun readInto(channel: ByteReadChannel, buffer: ByteArray, length: Int): Int =
        channel.readAvailable(buffer, 0, length)
}

/** Writes to a byte channel. */
object ChannelWrites {
    /** Writes the first [length] bytes of [buffer]. */
    suspend fun writeAll(channel: ByteWriteChannel, buffer: ByteArray, length: Int) {
        channel.writeFully(buffer, 0, length)
    }

    /** Closes the channel, with [cause] as its failure (null: a normal end). */
    fun closeWith(channel: ByteWriteChannel, cause: Throwable?) {
        channel.close(cause)
    }
}
