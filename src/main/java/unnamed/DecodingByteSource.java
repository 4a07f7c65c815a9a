/*
 * Presents a CharSource as bytes in one of two ways, fixed at construction. Kind 0 decodes the
 * characters with a Guava BaseEncoding, and kind 1 turns them into bytes in a Charset through
 * ReaderInputStream. openStream opens a new character stream on each call and wraps it.
 * asCharSource and toString handle only the charset kind specially and defer to the Guava defaults
 * otherwise.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.io.BaseEncoding;
import com.google.common.io.ByteSource;
import com.google.common.io.CharSource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class DecodingByteSource extends ByteSource {
    public final Object encodingOrCharset;
    /**
     * 0 means encodingOrCharset holds a BaseEncoding and 1 means it holds a Charset; openStream,
     * asCharSource and toString all cast by this value.
     */
    public final int kind;
    public final CharSource source;

    public DecodingByteSource(BaseEncoding baseEncoding, CharSource charSource) {
        this.kind = 0;
        this.source = charSource;
        this.encodingOrCharset = baseEncoding;
    }

    public DecodingByteSource(CharSource charSource, Charset charset) {
        this.kind = 1;
        this.source = charSource;
        this.encodingOrCharset = (Charset) Preconditions.checkNotNull(charset);
    }

    @Override
    public final InputStream openStream() throws IOException {
        int kind = this.kind;
        Object obj = this.encodingOrCharset;
        CharSource charSource = this.source;
        // Any kind other than 0 takes the Charset path, so only the two constructors keep the cast
        // in the default branch valid.
        switch (kind) {
            case 0:
                return ((BaseEncoding) obj).decodingStream(charSource.openStream());
            default:
                return new ReaderInputStream(charSource.openStream(), (Charset) obj);
        }
    }

    @Override
    public CharSource asCharSource(Charset charset) {
        switch (this.kind) {
            case 1:
                // Asking for the same charset hands back the original CharSource and skips a
                // chars-to-bytes-to-chars round trip; any other charset uses the Guava default.
                return charset.equals((Charset) this.encodingOrCharset) ? this.source : super.asCharSource(charset);
            default:
                return super.asCharSource(charset);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Example: a source whose toString is S with UTF-8 prints as
                // S.asByteSource(UTF-8).
                StringBuilder append = new StringBuilder().append(this.source.toString()).append(".asByteSource(");
                Charset charset = (Charset) this.encodingOrCharset;
                return append.append(charset).append(")").toString();
            default:
                return super.toString();
        }
    }
}
