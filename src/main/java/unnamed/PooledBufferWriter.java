/*
 * Acts as its own BufferSink. acquire hands out the current Buffer2, and finishBuffer retimes it
 * and either queues it in filledBuffers for the consumer or recycles it into freeBuffers.
 * peekOutputBuffer and releaseOutputBuffer drain the filled queue back into the free one. Once the
 * pool passes its limit, no new empty buffers are created. start must precede each batch of
 * finishBuffer calls, because it fixes the time base and the last-batch flag they use.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

public final class PooledBufferWriter extends AbstractEncoder2 implements BufferSink {
    public static final ByteBuffer EMPTY_BUFFER;
    public final long bufferSize;
    public long bytesAtStart;
    public final AtomicLong bytesWritten;
    public Buffer2 currentBuffer;
    public final ConcurrentLinkedQueue filledBuffers;
    public volatile boolean finished;
    public final ConcurrentLinkedQueue freeBuffers;
    public boolean poolFull;
    public long pooledBytes;
    public final SampleFormat source;
    public boolean recycleCurrent;
    public boolean sawLastBuffer;

    static {
        // Zero-capacity direct buffer in native order, set as the data of every newly created
        // Buffer2.
        ByteBuffer order = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
        EMPTY_BUFFER = order;
    }

    public PooledBufferWriter(SampleFormat input, TrackFormat type, BufferPolicy policy, HeaderSink headerSink, long bufferSize) {
        super(input, policy);
        this.source = input;
        this.bufferSize = bufferSize;
        this.bytesWritten = new AtomicLong();
        this.freeBuffers = new ConcurrentLinkedQueue();
        this.filledBuffers = new ConcurrentLinkedQueue();
        // The header for type is written at construction, before any buffer is handed out.
        headerSink.writeHeader(type);
    }

    @Override
    public final Buffer2 acquire() {
        // Once poolFull is set, a free buffer is still taken but none is created and pooledBytes
        // is left alone, so an empty free queue makes this return null.
        if (this.currentBuffer == null) {
            Buffer2 polled = (Buffer2) this.freeBuffers.poll();
            this.currentBuffer = polled;
            if (!this.poolFull) {
                if (polled == null) {
                    Buffer2 newBuffer = new Buffer2(2);
                    this.currentBuffer = newBuffer;
                    newBuffer.data = EMPTY_BUFFER;
                } else {
                    ByteBuffer data = polled.data;
                    Preconditions.checkNotNull(data);
                    // A reused buffer's capacity leaves pooledBytes; finishBuffer adds it back.
                    this.pooledBytes -= (long) data.capacity();
                }
            }
        }
        return this.currentBuffer;
    }

    @Override
    public final void start(InputBuffer encoder, long currentOffset, SampleFormat inputFormat, boolean isLast) {
        AtomicLong atomicLong = this.bytesWritten;
        // bytesAtStart holds the count before currentOffset is added; finishBuffer shifts times by
        // this base.
        this.bytesAtStart = atomicLong.get();
        this.sawLastBuffer = isLast;
        atomicLong.addAndGet(currentOffset);
        this.recycleCurrent = false;
    }

    @Override
    public final boolean finishBuffer() {
        Buffer2 buffer = this.currentBuffer;
        Preconditions.checkNotNull(buffer);
        this.currentBuffer = null;
        // A buffer carrying flag 4 sets finished and goes to neither queue, though it still counts
        // toward pooledBytes below.
        if (buffer.hasFlag(4)) {
            this.finished = true;
        } else {
            long timeUs = buffer.timeUs;
            long bufferDurationTime = this.bytesAtStart + this.bufferSize;
            // For example, with bytesAtStart 0, bufferSize 100 and timeUs 50, timeUs becomes 150.
            buffer.timeUs = bufferDurationTime + timeUs;

            // Outside the last batch, a buffer at or past bytesWritten + bufferSize turns on
            // recycling. It stays on for the rest of the batch until start resets it; with
            // bytesWritten 40, 150 >= 140 recycles.
            if (!this.sawLastBuffer && buffer.timeUs >= this.bytesWritten.get() + this.bufferSize) {
                this.recycleCurrent = true;
            }

            if (!this.recycleCurrent) {
                this.filledBuffers.add(buffer);
            } else {
                buffer.clear();
                buffer.timeUs = 0L;
                this.freeBuffers.add(buffer);
            }
        }

        if (!this.poolFull) {
            int count = this.freeBuffers.size() + this.filledBuffers.size();
            ByteBuffer data = buffer.data;
            Preconditions.checkNotNull(data);
            this.pooledBytes += (long) data.capacity();
            // The pool is full once it holds at least 10 buffers and either 200 buffers or 2097152
            // bytes (2 MiB). Nothing shown clears the flag again.
            this.poolFull = count >= 10 && (count >= 200 || this.pooledBytes >= 2097152);
        }

        return true;
    }

    @Override
    public final BufferSink createBuffer(InputBuffer encoder, SampleFormat inputFormat, int bufferSize) {
        return this;
    }

    @Override
    public final Buffer2 peekOutputBuffer() {
        return (Buffer2) this.filledBuffers.peek();
    }

    @Override
    public final SampleFormat getInputFormat() {
        return this.source;
    }

    @Override
    public final boolean isEnded() {
        // True only after the finishing buffer was seen and every queued buffer was released.
        return this.finished && this.filledBuffers.isEmpty();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void releaseOutputBuffer() {
        // remove() throws NoSuchElementException when nothing is queued.
        Buffer2 entry = (Buffer2) this.filledBuffers.remove();
        entry.clear();
        entry.timeUs = 0L;
        this.freeBuffers.add(entry);
    }
}
