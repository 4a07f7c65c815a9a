/*
 * Presents length bytes starting at offset inside a shared backing array. byteAt checks the index
 * against the slice length, while internalByteAt and copyTo index relative to offset with no check
 * of their own.
 */
package unnamed;

public final class ByteStringSlice extends LiteralByteString {
    public final int length;
    public final int offset;

    public ByteStringSlice(byte[] bArr, int i, int i2) {
        super(bArr);
        RangeChecker.checkRange(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // One test catches both failures, because (length - (i + 1)) | i is negative when i < 0 or
        // i >= length; for example, length 4 and i 4 gives -1 | 4 = -1.
        if (((i2 - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(LocaleSets.describeIndex(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(LocaleSets.formatBoundsError("Index > length: ", i, i2, ", "));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int i) {
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
