/*
 * Adapts a character Reader into a byte InputStream by encoding characters with a CharsetEncoder
 * only as bytes are asked for. Characters are read into charBuffer, encoded into byteBuffer, and
 * copied out to the caller. The draining flag switches byteBuffer between being filled by the
 * encoder and being emptied by read. Malformed or unmappable input is replaced instead of raising
 * an error. Both buffers start at 8192 and double when they cannot make progress. The
 * end-of-input, flushing and end-of-output stages are entered in that order and are never reset.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedBytes;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;

public final class ReaderInputStream extends InputStream {
    /**
     * Becomes true once the reader returns -1. draining is true while byteBuffer is flipped for
     * copying out, and endOfOutput becomes true after the encoder's flush has completed.
     */
    public boolean endOfInput;
    public boolean draining;
    public boolean endOfOutput;
    /**
     * Scratch array reused by every single-byte read() call.
     */
    public final byte[] singleByte = new byte[1];
    public final Reader reader;
    public final CharsetEncoder encoder;
    public CharBuffer charBuffer;
    public ByteBuffer byteBuffer;

    public ReaderInputStream(Reader reader, Charset charset) {
        CharsetEncoder encoder = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(
            CodingErrorAction.REPLACE);
        this.reader = Preconditions.checkNotNull(reader);
        this.encoder = Preconditions.checkNotNull(encoder);
        Preconditions.checkArgument(true, "bufferSize must be positive: %s", 8192);
        encoder.reset();
        CharBuffer buffer = CharBuffer.allocate(8192);
        // Flipping a new buffer gives position 0 and limit 0, so the first encode sees no input
        // and underflows, which triggers the first reader fill.
        buffer.flip();
        this.charBuffer = buffer;
        this.byteBuffer = ByteBuffer.allocate(8192);
    }

    /**
     * Flips byteBuffer for reading. If doubleOnFull is set and the flip shows no bytes were
     * written, the encoder overflowed an empty buffer. In that case the buffer is replaced by one
     * of twice the capacity and stays in fill mode. Otherwise draining begins.
     */
    public final void drainByteBuffer(boolean doubleOnFull) {
        byteBuffer.flip();
        if (doubleOnFull && byteBuffer.remaining() == 0) {
            byteBuffer = ByteBuffer.allocate(byteBuffer.capacity() * 2);
        } else {
            draining = true;
        }
    }

    @Override
    public final void close() throws IOException {
        reader.close();
    }

    @Override
    public final int read() throws IOException {
        byte[] singleByte = this.singleByte;
        // Returns the byte as an unsigned value in 0..255, or -1 when the array read produced no
        // byte.
        return read(singleByte) == 1 ? UnsignedBytes.toInt(singleByte[0]) : -1;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        Preconditions.checkPositionIndexes(off, off + len, b.length);
        if (len == 0) {
            return 0;
        } else {
            // Starts true if an earlier call already reached end of input, so encoding skips
            // straight to flushing.
            boolean flushing = endOfInput;
            int written = 0;

            outer:
            while (true) {
                if (draining) {
                    // Copies as much as both sides allow. For example, len 100, written 0 and 30
                    // bytes remaining copies 30.
                    int count = Math.min(len - written, byteBuffer.remaining());
                    byteBuffer.get(b, off + written, count);
                    written += count;
                    // Returns when the request is filled or no output remains. The result is -1
                    // only if this call copied nothing after the end of output.
                    if (written == len || endOfOutput) {
                        if (written > 0) {
                            return written;
                        }

                        return -1;
                    }

                    // The buffer was emptied without filling the request, so it is cleared and
                    // goes back to fill mode.
                    draining = false;
                    byteBuffer.clear();
                }

                while (true) {
                    CoderResult result;
                    // Once output has ended, a pretend underflow takes the flushing branch, which
                    // re-enters draining with an empty buffer and ends the call.
                    if (endOfOutput) {
                        result = CoderResult.UNDERFLOW;
                    } else if (flushing) {
                        result = encoder.flush(byteBuffer);
                    } else {
                        result = encoder.encode(charBuffer, byteBuffer, endOfInput);
                    }

                    if (result.isOverflow()) {
                        drainByteBuffer(true);
                        continue outer;
                    }

                    if (result.isUnderflow()) {
                        if (flushing) {
                            endOfOutput = true;
                            drainByteBuffer(false);
                            continue outer;
                        }

                        // The reader is exhausted and the remaining chars are encoded, so the next
                        // pass flushes the encoder.
                        if (endOfInput) {
                            flushing = true;
                            continue;
                        }

                        // make room in a full char buffer by compacting it or doubling its size
                        if (charBuffer.capacity() - charBuffer.limit() == 0) {
                            // compact then flip moves unread chars to the front, leaving them in
                            // [0, n). The buffer is doubled only when it is full and nothing has
                            // been consumed.
                            if (charBuffer.position() > 0) {
                                charBuffer.compact().flip();
                            } else {
                                CharBuffer grown = CharBuffer.wrap(Arrays.copyOf(charBuffer.array(), charBuffer.capacity() * 2));
                                grown.position(charBuffer.position());
                                grown.limit(charBuffer.limit());
                                charBuffer = grown;
                            }
                        }

                        int limit = charBuffer.limit();
                        char[] chars = charBuffer.array();
                        int space = charBuffer.capacity() - charBuffer.limit();
                        // The reader fills the free space after the current limit. A read of 0
                        // just loops and tries to encode again.
                        int read = reader.read(chars, limit, space);
                        if (read == -1) {
                            endOfInput = true;
                            continue;
                        }

                        charBuffer.limit(limit + read);
                        continue;
                    }

                    if (result.isError()) {
                        // throwException raises the matching CharacterCodingException, so the
                        // return that follows is never reached.
                        result.throwException();
                        return 0;
                    }
                }
            }
        }
    }
}
