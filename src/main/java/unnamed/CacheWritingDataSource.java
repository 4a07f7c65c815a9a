/*
 * Wraps an upstream DataSource2 so that every byte a caller reads is also written to a CacheSink.
 * open opens upstream first, fills in the length once it is known, and then either arms the sink
 * with the DataSpec or leaves it off. Each read forwards to upstream and copies the returned bytes
 * into the sink's current file, rolling to a new file at the sink's file limit. close always
 * closes upstream and then closes the cache file if a cache write is in progress. Call order is
 * open, then read, then close; the sink's dataSpec tells read and close whether caching is on.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.cache.CacheDataSink;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

// Reads from an upstream source and copies everything read into a cache sink.
public final class CacheWritingDataSource implements DataSource2 {
    /**
     * True between a successful open with a non-empty length and the next close; it keeps close
     * from closing the cache file twice.
     */
    public boolean opened;
    /**
     * Bytes still expected from upstream, or -1 when upstream does not know the length.
     */
    public long bytesRemaining;
    public final DataSource2 upstream;
    public final CacheSink cacheSink;

    public CacheWritingDataSource(DataSource2 dataSource, CacheSink cacheSink) {
        this.upstream = Preconditions.checkNotNull(dataSource);
        this.cacheSink = Preconditions.checkNotNull(cacheSink);
    }

    @Override
    public final long open(DataSpec dataSpec) throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, UnsupportedEncodingException {
        long openedLength = this.upstream.open(dataSpec);
        this.bytesRemaining = openedLength;
        // An empty source is never marked opened and never arms the sink.
        if (openedLength == 0) {
            return 0L;
        }
        long length = dataSpec.length;
        // When the caller asked for an unknown length (-1) but upstream reported one, the spec is
        // rebuilt with that length so the sink sees it, e.g. requested -1 and opened 5000 gives a
        // spec of length 5000.
        if (length == -1 && openedLength != -1 && length != openedLength) {
            dataSpec = new DataSpec(dataSpec.uri, dataSpec.httpMethod, dataSpec.httpBody, dataSpec.absolutePosition, dataSpec.position, dataSpec.httpRequestHeaders, openedLength, dataSpec.key, dataSpec.flags);
        }
        int flags = dataSpec.flags;
        this.opened = true;
        CacheSink cacheSink = this.cacheSink;
        cacheSink.getClass();
        Preconditions.checkNotNull(dataSpec.key);
        // With the length still unknown and flag bit 2 set, the sink is switched off by clearing
        // its dataSpec, so read and close skip all cache writes for this open.
        if (dataSpec.length == -1 && (flags & 2) == 2) {
            cacheSink.dataSpec = null;
        } else {
            cacheSink.dataSpec = dataSpec;
            // With flag bit 4 each cache file is capped at maxCacheFileSize and read rolls over to
            // new files; without it the cap is Long.MAX_VALUE and one file takes everything.
            cacheSink.fileLimit = (flags & 4) == 4 ? cacheSink.maxCacheFileSize : Long.MAX_VALUE;
            cacheSink.totalBytesWritten = 0L;
            try {
                cacheSink.openFile(dataSpec);
            } catch (IOException e) {
                throw new CacheDataSink.CacheDataSinkException(e);
            }
        }
        return this.bytesRemaining;
    }

    @Override
    public final void close() {
        // The finally block runs even when upstream.close throws, so the cache file is still
        // closed.
        try {
            CacheSink cacheSink = this.cacheSink;
            try {
                this.upstream.close();
            } finally {
                // Clearing opened first makes a repeated close leave the sink alone.
                if (this.opened) {
                    this.opened = false;
                    if (cacheSink.dataSpec != null) {
                        try {
                            cacheSink.closeFile();
                        } catch (IOException e) {
                            throw new CacheDataSink.CacheDataSinkException(e);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Checked exceptions escape through rethrow because close declares no throws clause.
            throw rethrow(e);
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        Preconditions.checkNotNull(transferListener);
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        try {
            // Once the opened length is used up, end of input (-1) is returned without calling
            // upstream again.
            if (this.bytesRemaining == 0) {
                return -1;
            }
            int bytesRead = this.upstream.read(buffer, offset, length);
            if (bytesRead > 0) {
                CacheSink cacheSink = this.cacheSink;
                DataSpec dataSpec = cacheSink.dataSpec;
                if (dataSpec != null) {
                    int written = 0;
                    // Splits one upstream read across file boundaries, e.g. limit 100, 90 already
                    // in the file and 30 read: 10 bytes go to this file, a new file opens, and the
                    // other 20 go there.
                    while (written < bytesRead) {
                        try {
                            // Start a new cache file once the current one is full.
                            if (cacheSink.bytesWrittenToFile == cacheSink.fileLimit) {
                                cacheSink.closeFile();
                                cacheSink.openFile(dataSpec);
                            }
                            // The cast cannot overflow because the result is never larger than
                            // bytesRead - written, which is an int.
                            int chunk = (int) Math.min(bytesRead - written, cacheSink.fileLimit - cacheSink.bytesWrittenToFile);
                            OutputStream outputStream = cacheSink.outputStream;
                            String ignored = ImageUtils.value;
                            outputStream.write(buffer, offset + written, chunk);
                            written += chunk;
                            long count = chunk;
                            cacheSink.bytesWrittenToFile += count;
                            cacheSink.totalBytesWritten += count;
                        } catch (IOException e) {
                            throw new CacheDataSink.CacheDataSinkException(e);
                        }
                    }
                }
                // An unknown length (-1) is left as is, so the end-of-input check above never
                // fires and upstream decides when input ends.
                if (this.bytesRemaining != -1) {
                    this.bytesRemaining -= bytesRead;
                }
            }
            return bytesRead;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Generic sneaky throw: the compiler treats T as unchecked at call sites, so any Throwable,
     * checked or not, is thrown unchanged; the RuntimeException return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
