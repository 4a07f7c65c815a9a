/*
 * Holds an okio Buffer and, unless variant is 1, a raw-deflate sink that writes into that buffer;
 * close releases the sink in a way that depends on variant.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

import okio.Buffer;
import okio.DeflaterSink;
import okio.InflaterSource;

public final class CompressedOutput implements Closeable {
    public final int variant;
    public final boolean nowrap;
    public final Buffer buffer;
    public Object deflater;
    public Closeable sink;

    public CompressedOutput(boolean nowrap, int type) {
        this.variant = type;
        // Any type other than 1 builds the deflater; Deflater(-1, true) uses the default
        // compression level and omits the zlib header and checksum.
        switch (type) {
            case 1:
                this.nowrap = nowrap;
                this.buffer = new Buffer();
                return;
            default: {
                this.nowrap = nowrap;
                Buffer buffer = this.buffer = new Buffer();
                Deflater deflater = new Deflater(-1, true);
                this.deflater = deflater;
                this.sink = new DeflaterSink(buffer, deflater);
                return;
            }
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws java.io.IOException {
        // Variant 0 casts and closes the sink directly; other variants close it only when present
        // and then drop both references, so a second close does nothing.
        switch (variant) {
            case 0:
                ((DeflaterSink) this.sink).close();
                break;
            default: {
                Closeable source = sink;
                if (source != null) {
                    source.close();
                }

                sink = null;
                deflater = null;
                break;
            }
        }
    }
}
