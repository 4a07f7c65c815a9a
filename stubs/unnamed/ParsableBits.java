// Stand-in for media3's ParsableBitArray (androidx.media3.common.util) as the copied DTS header code of the sources
// reaches into it: its byte and bit offsets are fields here (private in the library), and the constructor and reset
// take the limit first. Only the members that code uses.
package unnamed;

public final class ParsableBits {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public ParsableBits(int limit, byte[] data) {
        reset(limit, data);
    }

    /** Reads data from offset 0 up to limit bytes. */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBit();
        return bit;
    }

    /** Reads numBits (0 to 32) bits as an int, most significant first. */
    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            value |= (data[byteOffset++] & 0xff) << bitOffset;
        }
        value |= (data[byteOffset] & 0xff) >> (8 - bitOffset);
        value &= 0xffffffff >>> (32 - numBits);
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        assertValidOffset();
        return value;
    }

    public void skipBits(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - (numBytes * 8);
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
        assertValidOffset();
    }

    /** Skips whole bytes; the position must be byte-aligned. */
    public void skipBytes(int length) {
        if (bitOffset != 0) {
            throw new IllegalStateException("skipBytes needs a byte-aligned position");
        }
        byteOffset += length;
        assertValidOffset();
    }

    private void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        assertValidOffset();
    }

    /** The position must stay within the data (the end itself allowed). */
    public void assertValidOffset() {
        if (byteOffset < 0 || (byteOffset >= byteLimit && !(byteOffset == byteLimit && bitOffset == 0))) {
            throw new IllegalStateException("bit position out of range: " + byteOffset + ":" + bitOffset + " of " + byteLimit);
        }
    }
}
