/*
 * Views a window of length bytes that starts at offset inside the parent's array, translating each
 * index by offset.
 */
package unnamed;

public final class ByteArraySlice extends u12 {

    public final int offset;

    public final int length;

    public ByteArraySlice(byte[] bArr, int i, int i2) {
        super(bArr);
        u12.b(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte a(int i) {
        int i2 = this.length;
        // One sign test covers both bounds: with length 4, i=4 gives 4-5=-1, and i=-1 is negative
        // itself, so either sets the sign bit and fails.
        if (((i2 - (i + 1)) | i) >= 0) {
            return this.n[this.offset + i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(LocaleSets.concatInt(i, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(LocaleSets.concatTwoInts("Index > length: ", i, i2, ", "));
    }

    @Override
    public final void e(int i, byte[] bArr) {
        // Copies the first i bytes of the window into the start of bArr.
        System.arraycopy(this.n, this.offset, bArr, 0, i);
    }

    @Override
    public final int f() {
        return this.offset;
    }

    @Override
    public final byte g(int i) {
        // Unlike a, this does no bounds check.
        return this.n[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
