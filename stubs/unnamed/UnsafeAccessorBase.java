/*
 * Stand-in, not library code: the copy of protobuf's UnsafeUtil.MemoryAccessor (package-private in the served
 * protobuf) that UnsafeMemoryAccessor (its Android accessor) extends. Only what it uses: the Unsafe it works through
 * and the accessor operations it overrides.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessorBase {
    public final Unsafe unsafe;
    public final int kind;

    public UnsafeAccessorBase(Unsafe unsafe, int kind) {
        this.unsafe = unsafe;
        this.kind = kind;
    }

    public abstract void copyMemory(long srcOffset, byte[] target, long targetIndex);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract byte getByte(long address);

    public abstract byte getByte(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean isUnalignedAccessSupported();
}
