/*
 * Sets up shared charset and empty-array constants once at class load and provides a hash for long
 * values.
 */
package unnamed;

import androidx.health.platform.client.proto.ProtocolBufferFailures;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    public static final Charset UTF8;
    public static final byte[] EMPTY_BYTE_ARRAY;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTE_ARRAY = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        // Size checks on the empty buffer report to Sentry instead of throwing.
        int length = EMPTY_BYTE_ARRAY.length;
        // Each failure branch builds a failure value from ProtocolBufferFailures and hands it to
        // io.sentry.b0.j; none of them throws, so class loading goes on.
        if (length >= 0) {
            int limit = length;
            if (limit >= 0) {
                if (limit > Integer.MAX_VALUE) {
                    io.sentry.b0.j(ProtocolBufferFailures.truncatedMessage());
                }
            } else {
                io.sentry.b0.j(ProtocolBufferFailures.parseFailure());
            }
        } else {
            io.sentry.b0.j(ProtocolBufferFailures.negativeSize());
        }
    }

    /**
     * Folds the high 32 bits into the low 32 by XOR and keeps the low half, because >>> binds
     * tighter than ^. Example: n = 1L << 32 gives 1 ^ (1L << 32), which casts to 1.
     */
    public static int hashLong(final long n) {
        return (int)(n ^ n >>> 32);
    }
}
