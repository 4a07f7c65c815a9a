/*
 * Keeps four 64-bit SipHash state words plus a byte count and a partial tail word. processBlock
 * mixes each full 8-byte word in with two rounds. processTail packs the leftover bytes into tail.
 * hash folds the count and tail in, runs four finishing rounds, and XORs all four words into a
 * 64-bit HashCode.
 */
package unnamed;

import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;

/**
 * Streaming SipHash-2-4 hasher.
 */
public final class SipHasher extends ChunkedHasher {
    public long v0;
    public long v1;
    public long v2;
    public long v3;
    public long length;
    public long tail;

    @Override
    public final HashCode hash() {
        // Only the low byte of length survives the shift into the top byte. For example, 11 bytes
        // gives 0x0B00000000000000, which is XORed with the packed tail bytes.
        long finalBlock = this.tail ^ (this.length << 56);
        this.tail = finalBlock;
        this.v3 ^= finalBlock;
        sipRounds(2);
        this.v0 = this.v0 ^ finalBlock;
        this.v2 ^= 255;
        sipRounds(4);
        return HashCode.fromLong(this.v0 ^ this.v1 ^ this.v2 ^ this.v3);
    }

    @Override
    public final void processBlock(ByteBuffer byteBuffer) {
        this.length += 8;
        long block = byteBuffer.getLong();
        this.v3 ^= block;
        sipRounds(2);
        this.v0 ^= block;
    }

    @Override
    public final void processTail(ByteBuffer byteBuffer) {
        this.length += byteBuffer.remaining();
        int shift = 0;
        while (byteBuffer.hasRemaining()) {
            // Each byte is masked to 0..255 and placed at an increasing shift, so tail bytes 01 02
            // 03 give 0x030201.
            this.tail ^= (((long) byteBuffer.get()) & 255) << shift;
            shift += 8;
        }
    }

    public final void sipRounds(int rounds) { 
        for (int round = 0; round < rounds; round = round + 1) {
            long prevV0 = this.v0;
            long prevV1 = this.v1;
            this.v0 = prevV0 + prevV1;
            long prevV2 = this.v2;
            long prevV3 = this.v3;
            this.v2 = prevV2 + prevV3;

            this.v1 = Long.rotateLeft(prevV1, 13);
            this.v3 = Long.rotateLeft(prevV3, 16);
            this.v1 = this.v1 ^ this.v0;
            this.v3 = this.v3 ^ this.v2;
            this.v0 = Long.rotateLeft(this.v0, 32);

            this.v2 += this.v1;
            this.v0 += this.v3;
            this.v1 = Long.rotateLeft(this.v1, 17);
            this.v3 = Long.rotateLeft(this.v3, 21);
            this.v1 ^= this.v2;
            this.v3 ^= this.v0;
            this.v2 = Long.rotateLeft(this.v2, 32);
        }
    }

    public SipHasher(int chunkSize, int bufferSize) {
        super(chunkSize, bufferSize);
    }
}
