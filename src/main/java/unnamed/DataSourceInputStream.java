/*
 * Reads a media3 DataSource through the InputStream API. The source is opened with the stored
 * DataSpec on the first read, and each read after that is forwarded to it. All read overloads
 * funnel into read(byte[], int, int), which first checks that the stream is not closed. close()
 * closes the source once and does nothing on later calls.
 */
package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSink;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class DataSourceInputStream extends InputStream {
    public final DataSource dataSource;
    public final DataSpec dataSpec;
    /**
     * Scratch array reused by every read() call, so single-byte reads from several threads on one
     * stream share it.
     */
    public final byte[] singleByteBuffer;
    public boolean opened = false;
    public boolean closed = false;

    public DataSourceInputStream(DataSource dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
        this.singleByteBuffer = new byte[1];
    }

    @Override // java.io.InputStream
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // The source is closed even when no read ever opened it, and closed becomes true only
        // after close returns normally.
        this.dataSource.close();
        this.closed = true;
    }

    @Override // java.io.InputStream
    public final int read() throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, UnsupportedEncodingException, IOException {
        byte[] buffer = this.singleByteBuffer;
        if (read(buffer, 0, buffer.length) == -1) {
            return -1;
        }
        // Masking with 255 maps the signed byte to 0..255 (byte -1 becomes 255), which keeps -1
        // free to mean end of input.
        return buffer[0] & 255;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, UnsupportedEncodingException, IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws ParserException, DataSourceException, CacheDataSink.CacheDataSinkException, UnsupportedEncodingException, IOException {
        // Throws IllegalStateException once close() has completed.
        Preconditions.checkState(!this.closed);
        boolean alreadyOpened = this.opened;
        DataSource dataSource = this.dataSource;
        // The source is opened lazily on the first read
        if (!alreadyOpened) {
            dataSource.open(this.dataSpec);
            // opened is set only after open returns, so if open throws, the next read tries to
            // open again.
            this.opened = true;
        }
        int read = dataSource.read(buffer, offset, length);
        // The source's -1 is passed on as end of input; any other count, including 0, is returned
        // as is.
        if (read == -1) {
            return -1;
        }
        return read;
    }
}
