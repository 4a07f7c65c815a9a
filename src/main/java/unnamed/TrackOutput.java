/*
 * Receives extracted track data. Implementers supply readSource, appendBytes, sampleMetadata and
 * setFormat. The defaults send sampleData to readSource and appendBytesAtOffset to appendBytes
 * with mode 0.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;

public interface TrackOutput
{
    void sampleMetadata(long timeUs, int flags, int size, int offset, final androidx.media3.extractor.TrackOutput.CryptoData cryptoData);
    
    void appendBytes(final ParsableByteArray data, final int length, final int mode);

    default int sampleData(final ByteReader byteReader, final int length, final boolean allowEndOfInput) {
        return this.readSource(byteReader, length, allowEndOfInput);
    }

    /**
     * The default ignores the offset, so implementers that need it must override this.
     */
    default void setSampleOffset(final long offset) {
    }

    default void appendBytesAtOffset(final int length, final ParsableByteArray byteReader2) {
        // The argument order is swapped: data comes first, then length.
        this.appendBytes(byteReader2, length, 0);
    }
    
    int readSource(final ByteReader input, final int length, final boolean allowEndOfInput);
    
    void setFormat(final Format format);
}
