/*
 * A memory accessor over sun.misc.Unsafe that supports only access relative to an object. Byte and
 * boolean reads and writes go through UnsafeByteOps, picking the big- or little-endian helper from
 * its bigEndian flag. Float and double values are stored as their raw int and long bit patterns.
 * Reads from an absolute address and copies into arrays throw UnsupportedOperationException, and
 * unaligned access is reported as unsupported.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessorBase {
    /**
     * Selects the switch branch in each method, but branch 0 and every other value do the same
     * thing.
     */
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int i) {
        // The base class always receives 2, whatever the variant is.
        super(unsafe, 2);
        this.variant = i;
    }

    @Override
    public final void copyMemory(long j, byte[] bArr, long j2) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        switch (this.variant) {
            case 0:
                // The byte is read through the helper that matches byte order, and any non-zero
                // value counts as true.
                return UnsafeByteOps.bigEndian ? UnsafeByteOps.getByteBigEndian(j, obj) != 0 : UnsafeByteOps.getByteLittleEndian(j, obj) != 0;
            default:
                return UnsafeByteOps.bigEndian ? UnsafeByteOps.getByteBigEndian(j, obj) != 0 : UnsafeByteOps.getByteLittleEndian(j, obj) != 0;
        }
    }

    @Override
    public final byte getByte(long j) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final byte getByte(long j, Object obj) {
        switch (this.variant) {
            case 0:
                // The endianness flag is checked on every call to pick the big- or little-endian
                // helper.
                return UnsafeByteOps.bigEndian ? UnsafeByteOps.getByteBigEndian(j, obj) : UnsafeByteOps.getByteLittleEndian(j, obj);
            default:
                return UnsafeByteOps.bigEndian ? UnsafeByteOps.getByteBigEndian(j, obj) : UnsafeByteOps.getByteLittleEndian(j, obj);
        }
    }

    @Override
    public final double getDouble(long j, Object obj) {
        switch (this.variant) {
            case 0:
                // Eight bytes are read as a long and their bits are reinterpreted without any
                // numeric conversion; for example, 0x3FF0000000000000 reads as 1.0.
                return Double.longBitsToDouble(unsafe.getLong(obj, j));
            default:
                return Double.longBitsToDouble(unsafe.getLong(obj, j));
        }
    }

    @Override
    public final float getFloat(long j, Object obj) {
        switch (this.variant) {
            case 0:
                // This works like getDouble but with four bytes; for example, bits 0x3F800000 give
                // 1.0f.
                return Float.intBitsToFloat(unsafe.getInt(obj, j));
            default:
                return Float.intBitsToFloat(unsafe.getInt(obj, j));
        }
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        switch (this.variant) {
            case 0:
                if (UnsafeByteOps.bigEndian) {
                    // true is written as byte 1 and false as 0, which matches the non-zero test in
                    // getBoolean.
                    UnsafeByteOps.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeByteOps.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
            default:
                if (UnsafeByteOps.bigEndian) {
                    UnsafeByteOps.putByteBigEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeByteOps.putByteLittleEndian(obj, j, z ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        switch (this.variant) {
            case 0:
                // Writes go through the same endianness choice as getByte, so a byte written here
                // reads back unchanged.
                if (UnsafeByteOps.bigEndian) {
                    UnsafeByteOps.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeByteOps.putByteLittleEndian(obj, j, b);
                    return;
                }
            default:
                if (UnsafeByteOps.bigEndian) {
                    UnsafeByteOps.putByteBigEndian(obj, j, b);
                    return;
                } else {
                    UnsafeByteOps.putByteLittleEndian(obj, j, b);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        switch (this.variant) {
            case 0:
                // doubleToLongBits collapses every NaN into one canonical bit pattern before the
                // long is written.
                unsafe.putLong(obj, j, Double.doubleToLongBits(d));
                return;
            default:
                unsafe.putLong(obj, j, Double.doubleToLongBits(d));
                return;
        }
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        switch (this.variant) {
            case 0:
                // floatToIntBits likewise maps every NaN to one canonical int before the write.
                unsafe.putInt(obj, j, Float.floatToIntBits(f));
                return;
            default:
                unsafe.putInt(obj, j, Float.floatToIntBits(f));
                return;
        }
    }

    @Override
    public final boolean isUnalignedAccessSupported() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
