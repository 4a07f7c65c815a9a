/*
 * Passes reads through to an upstream source while removing a metadata block that comes before
 * every chunkSize bytes of payload. Each block that is not empty goes to the loader's track output
 * as one sample. remaining counts the payload bytes left in the current chunk and is reset after
 * each block is consumed. open and close are unsupported, and headers, URI and listeners go
 * straight to upstream.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import android.net.Uri;

import com.google.common.base.Preconditions;

import java.util.Map;

public final class ChunkedDataSource implements UpstreamSource {
    public final int chunkSize;
    public final UpstreamSource upstream;
    public final byte[] scratch;
    public int remaining;
    public final ProgressiveMediaLoader trackOutput;

    public ChunkedDataSource(UpstreamSource upstream, int i, ProgressiveMediaLoader loader) {
        // Chunk size must be positive, since each read serves at most remaining payload bytes and
        // remaining is reset to chunkSize.
        Preconditions.checkArgument(i > 0);
        this.upstream = upstream;
        this.chunkSize = i;
        this.trackOutput = loader;
        // One-byte buffer, reused for every block's length byte.
        this.scratch = new byte[1];
        // remaining starts full, so the first chunk of payload is served before any length byte is
        // read.
        this.remaining = i;
    }

    @Override // unnamed.UpstreamSource
    public final long open(SourceSpec spec) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.UpstreamSource
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.UpstreamSource
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override // unnamed.UpstreamSource
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override // unnamed.UpstreamSource
    public final void addTransferListener(TransferObserver observer) {
        Preconditions.checkNotNull(observer);
        this.upstream.addTransferListener(observer);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        int i3 = this.remaining;
        if (i3 == 0) {
            // Each chunk is preceded by one byte giving the length of a metadata block in units of 16 bytes.
            if (this.upstream.read(this.scratch, 0, 1) == -1) {
                return -1;
            }
            // The length byte is read as unsigned and multiplied by 16; e.g. a byte of 3 gives 48
            // metadata bytes and 255 gives 4080.
            int i4 = (this.scratch[0] & 255) << 4;
            if (i4 != 0) {
                byte[] bArr4 = new byte[i4];
                int i5 = i4;
                int i6 = 0;
                // Loops because upstream may return fewer bytes than requested; end of input
                // inside the block ends this read with -1.
                while (i5 > 0) {
                    int read = this.upstream.read(bArr4, i6, i5);
                    if (read == -1) {
                        return -1;
                    }
                    i6 += read;
                    i5 -= read;
                }
                // Trailing zero bytes are trimmed, so a block that is all zeros produces no
                // sample.
                while (i4 > 0 && bArr4[i4 - 1] == 0) {
                    i4--;
                }
                if (i4 > 0) {
                    ParsableByteArray reader = new ParsableByteArray(bArr4, i4);
                    ProgressiveMediaLoader loader = this.trackOutput;
                    // Sample time is the loader's pending position or, once released is set (as it
                    // is after the first block below), the later of that and the holder's largest
                    // timestamp.
                    long u = loader.released ? Math.max(loader.holder.maxTimestamp(true), loader.pendingPosition) : loader.pendingPosition;
                    int a = reader.bytesLeft();
                    TrackOutput output = Preconditions.checkNotNull(loader.trackOutput);
                    output.e(a, reader);
                    // Records the trimmed block, a bytes long, as one sample at time u.
                    output.sampleMetadata(u, 1, a, 0, null);
                    loader.released = true;
                }
            }
            // Whether or not a sample was written, a new chunk of chunkSize payload bytes starts
            // here.
            this.remaining = this.chunkSize;
        }
        // Never reads past the chunk boundary, so the next length byte is not returned as payload;
        // e.g. with remaining 3 and a request for 10, at most 3 bytes are read.
        int read2 = this.upstream.read(bArr, i, Math.min(this.remaining, i2));
        if (read2 != -1) {
            // A -1 result leaves remaining unchanged.
            this.remaining -= read2;
        }
        return read2;
    }
}
