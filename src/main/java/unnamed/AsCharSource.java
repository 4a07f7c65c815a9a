/*
 * Presents a byte source as a character source by decoding its bytes with one fixed charset.
 * Streams and whole reads open the byte source afresh on each call, and asking for bytes back in
 * the same charset returns the wrapped source itself.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.io.ByteSource;
import com.google.common.io.CharSource;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class AsCharSource extends CharSource {
    public final ByteSource byteSource;
    public final Charset charset;

    public AsCharSource(ByteSource byteSource, Charset charset) {
        super();
        this.byteSource = byteSource;
        // The charset is required up front because every read, stream and the charset shortcut use
        // it.
        this.charset = (Charset) Preconditions.checkNotNull(charset);
    }

    @Override
    public final ByteSource asByteSource(Charset charset) {
        // Same charset means the bytes need no re-encoding, so the original source is handed back;
        // any other charset goes through the inherited re-encoding path.
        if (charset.equals(this.charset)) {
            return this.byteSource;
        }
        return super.asByteSource(charset);
    }

    @Override
    public final Reader openStream() throws IOException {
        // Each call opens a new byte stream, and the caller owns and must close the returned
        // reader.
        return new InputStreamReader(this.byteSource.openStream(), this.charset);
    }

    @Override
    public final String read() throws IOException {
        // Reads all bytes at once and then decodes them, and the String constructor replaces
        // malformed byte sequences rather than throwing.
        return new String(this.byteSource.read(), this.charset);
    }

    @Override
    public final String toString() {
        return this.byteSource.toString() + ".asCharSource(" + this.charset + ")";
    }
}
