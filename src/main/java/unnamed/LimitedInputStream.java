/*
 * Wraps another stream and forwards every call to it, while available reports a fixed large count
 * until end of stream is seen. Each read variant clears that count to 0 once the source returns
 * -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    /**
     * Starts at 2^30 and is never decreased byte by byte; the only other value it takes is 0.
     */
    public int remaining = 1073741824;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.source.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int i = this.source.read();
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = this.source.read(bArr, i, i2);
        if (i3 == -1) {
            this.remaining = 0;
        }
        return i3;
    }

    @Override // java.io.InputStream
    public final long skip(long j) throws IOException {
        // Skipping goes straight to the source and leaves remaining unchanged, even if the skip
        // reaches the end.
        return this.source.skip(j);
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr) throws IOException {
        int i = this.source.read(bArr);
        if (i == -1) {
            this.remaining = 0;
        }
        return i;
    }
}
