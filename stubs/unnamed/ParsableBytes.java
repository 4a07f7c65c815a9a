// Stand-in for media3's ParsableByteArray (androidx.media3.common.util) as the copied DTS format code of the sources
// reaches into it: its data, position and limit are fields here (private in the library). Only the members that code
// uses.
package unnamed;

public final class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    /** An array of size bytes, all readable. */
    public ParsableBytes(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    /** A big-endian 32-bit value. */
    public int readInt() {
        return (data[position++] & 0xff) << 24 | (data[position++] & 0xff) << 16 | (data[position++] & 0xff) << 8
                | (data[position++] & 0xff);
    }
}
