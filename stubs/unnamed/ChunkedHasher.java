/*
 * Stand-in, not library code: the hasher that takes its input in fixed-size chunks, which SipHasher extends
 * (Guava's AbstractStreamingHasher, package-private there): subclasses mix in each whole chunk (processBlock),
 * the short rest (processTail) and finish the hash.
 */
package unnamed;

import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;

public abstract class ChunkedHasher {
    public final int chunkSize;
    public final int bufferSize;

    public ChunkedHasher(int chunkSize, int bufferSize) {
        this.chunkSize = chunkSize;
        this.bufferSize = bufferSize;
    }

    public abstract void processBlock(ByteBuffer byteBuffer);

    public abstract void processTail(ByteBuffer byteBuffer);

    public abstract HashCode hash();
}
