/*
 * ByteArrayOutputStream that hands out its internal buffer and count without copying, and can
 * append the remaining bytes of a ByteBuffer straight into that buffer. Readers of the buffer must
 * stop at getCount, since bytes past count are not written data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {
    public ExposedByteArrayStream() {
    }

    public ExposedByteArrayStream(int size) {
        super(size);
    }

    public byte[] getBufferArray() {
        return this.buf;
    }

    public byte[] getRawBuffer() {
        return this.buf;
    }

    public byte[] getNonNullBuffer() {
        byte[] buffer = this.buf;
        buffer.getClass();
        return buffer;
    }

    public int getCount() {
        return this.count;
    }

    public void writeFrom(ByteBuffer buffer) {
        int remaining = buffer.remaining();
        int needed = this.count + remaining;
        byte[] buf = this.buf;
        // Grows to exactly the size needed, with no extra room: count 10 with 6 remaining and a
        // length of 12 becomes a length of 16. The ByteBuffer's position advances past the copied
        // bytes.
        if (needed > buf.length) {
            buf = Arrays.copyOf(buf, needed);
            this.buf = buf;
        }
        buffer.get(buf, this.count, remaining);
        this.count += remaining;
    }
}
