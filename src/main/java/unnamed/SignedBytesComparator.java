/*
 * Orders byte arrays lexicographically with each byte read as signed, so a byte of -1 sorts before
 * 0.
 */
package unnamed;

import java.util.Comparator;

public enum SignedBytesComparator implements Comparator {
    INSTANCE;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte[] bArr = (byte[]) obj;
        byte[] bArr2 = (byte[]) obj2;
        int min = Math.min(bArr.length, bArr2.length);
        for (int i = 0; i < min; i++) {
            int compare = Byte.compare(bArr[i], bArr2[i]);
            if (compare != 0) {
                return compare;
            }
        }
        // When the common prefix is equal, the shorter array comes first, for example {1} before
        // {1, 0}; a difference of two array lengths cannot overflow an int.
        return bArr.length - bArr2.length;
    }

    @Override // java.lang.Enum, java.lang.Object
    public final String toString() {
        return "SignedBytes.lexicographicalComparator()";
    }
}
