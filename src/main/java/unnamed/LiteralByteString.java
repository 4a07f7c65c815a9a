/*
 * ByteString that wraps a whole byte array, with getOffset fixed at 0 and size equal to the array
 * length. Reads, hashing, decoding, iteration and writing all work on the range from getOffset()
 * over size() bytes. equals compares content with any ByteString: it uses cached hashes to reject
 * early and compares bytes directly against another LiteralByteString, and otherwise hands the
 * check to the other object's equals.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;

public class LiteralByteString extends ByteString {
    public final byte[] bytes;

    @Override
    public byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ByteString)) {
            return false;
        }
        if (this.size() != ((ByteString) o).size()) {
            return false;
        }
        // Two empty strings are equal whatever their classes, checked before the other object's
        // equals is called.
        if (this.size() == 0) {
            return true;
        }
        if (!(o instanceof LiteralByteString)) {
            // Other ByteString kinds are compared from their side, so that class's equals decides.
            return o.equals(this);
        }
        LiteralByteString literalByteString = (LiteralByteString) o;
        int i = this.hash;
        int i2 = literalByteString.hash;
        // A hash of 0 is treated as not yet known, so the early rejection happens only when both
        // hashes are nonzero and differ.
        if (i == 0 || i2 == 0 || i == i2) {
            int size = this.size();
            if (size <= literalByteString.size()) {
                if (size > literalByteString.size()) {
                    IoExceptionLogger.log(literalByteString.size(), CommonUtils3.buildIntString("Ran off end of other: 0, ", size, ", "));
                } else {
                    int thisEnd = this.getOffset() + size;
                    // Both indexes start at their own offsets and move together, so the two arrays
                    // are compared over the same length.
                    for (int i3 = this.getOffset(), i4 = literalByteString.getOffset(); i3 < thisEnd; i3++, i4++) {
                        if (this.bytes[i3] != literalByteString.bytes[i4]) {
                            return false;
                        }
                    }
                    return true;
                }
            } else {
                ByteStringChecks.checkLength(size, this.size());
            }
        }
        return false;
    }

    @Override
    public void copyTo(int i, byte[] targetByteArray) {
        // Copies the first i bytes from index 0 of the backing array to the start of the target
        // array.
        System.arraycopy(this.bytes, 0, targetByteArray, 0, i);
    }

    @Override
    public byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final boolean isValidUtf8() {
        int offset = this.getOffset();
        int to = offset + this.size();
        return com.google.protobuf.u.a.t(this.bytes, offset, to);
    }

    @Override
    public final Iterator iterator() {
        return new ByteIterator(this);
    }

    @Override
    public final CodedInput newCodedInput() {
        return CodedInput.newInstance(this.bytes, this.getOffset(), this.size(), true);
    }

    @Override
    public final int partialHash(int state, int length) {
        int end = this.getOffset() + length;
        Charset charset = CharsetConstants.DEFAULT;
        for (int i = this.getOffset(); i < end; i++) {
            // A 31-multiplier hash over signed bytes; e.g. state 1 and bytes {2, -1} give 1*31+2 =
            // 33, then 33*31-1 = 1022.
            state = state * 31 + (int) this.bytes[i];
        }
        return state;
    }

    @Override
    public final ByteString substring(int n) {
        // checkRange gives the length of the range 0 to n within size; a zero length returns the
        // shared EMPTY instance.
        int length = ByteString.checkRange(0, n, this.size());
        if (length == 0) {
            return ByteString.EMPTY;
        }
        // The slice is given this same array plus offset and length; no copy is made here.
        return new ByteStringSlice(this.bytes, this.getOffset(), length);
    }

    @Override
    public final String toStringInternal(Charset charset) {
        return new String(this.bytes, this.getOffset(), this.size(), charset);
    }

    @Override
    public final void writeTo(com.google.protobuf.h output) throws IOException {
        output.t(this.bytes, this.getOffset(), this.size());
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    /**
     * The array is stored as passed, so the caller must not change it afterwards; a null array
     * fails at once on getClass.
     */
    public LiteralByteString(byte[] byArray) {
        this.hash = 0;
        byArray.getClass();
        this.bytes = byArray;
    }

    public int getOffset() {
        return 0;
    }
}
