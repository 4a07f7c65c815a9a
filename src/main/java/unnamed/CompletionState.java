/*
 * Finishing state of a job-like object. It holds a handler list, a completing flag, a root cause
 * and a holder for further exceptions, all read and written through Unsafe volatile accesses at
 * offsets resolved once in the static block. The holder moves through four shapes: null, a single
 * Throwable, an ArrayList, and finally the SEALED marker that sealExceptions sets. addException
 * stores the first exception as the root cause and later distinct ones in the holder.
 * sealExceptions gathers them with the root cause first. isActive is true only while no root cause
 * is recorded.
 */
package unnamed;

import java.util.ArrayList;

import sun.misc.Unsafe;

public final class CompletionState implements IncompleteState {
    public static final long isCompletingOffset;
    public static final long rootCauseOffset;
    public static final long exceptionsHolderOffset;
    private volatile Object _exceptionsHolder$volatile;
    public final HandlerList list;
    private volatile int _isCompleting$volatile;
    private volatile Object _rootCause$volatile;

    static {
        try {
            Unsafe unsafe = UnsafeHolder.unsafe;
            // Offsets of the volatile fields, looked up by name
            isCompletingOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_isCompleting$volatile"));
            rootCauseOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_rootCause$volatile"));
            exceptionsHolderOffset = unsafe.objectFieldOffset(CompletionState.class.getDeclaredField("_exceptionsHolder$volatile"));
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as NoSuchFieldException leave the static block
            // without being declared.
            throw rethrow(t);
        }
    }

    public CompletionState(HandlerList list, Throwable t) {
        this.list = list;
        // The completing flag starts at 0; isCompleting reports true only when the int reads 1.
        this._isCompleting$volatile = 0;
        this._rootCause$volatile = t;
    }

    public final void addException(Throwable value) {
        Throwable rootCause = this.getRootCause();
        // The first exception becomes the root cause and nothing goes into the holder for it.
        if (rootCause == null) {
            UnsafeHolder.unsafe.putObjectVolatile(this, rootCauseOffset, value);
            return;
        }
        // Adding the root cause itself again, as the same reference, is ignored.
        if (value != rootCause) {
            Unsafe unsafe = UnsafeHolder.unsafe;
            long exceptionsHolderOffset = CompletionState.exceptionsHolderOffset;
            Object objectVolatile = unsafe.getObjectVolatile(this, exceptionsHolderOffset);
            // Example: root A is set, then B is stored alone, then C turns the holder into [B, C],
            // and D is appended to that list.
            if (objectVolatile == null) {
                unsafe.putObjectVolatile(this, exceptionsHolderOffset, value);
                return;
            }
            // Any other holder value, such as SEALED after sealExceptions, is reported as an
            // illegal state built from that value.
            if (!(objectVolatile instanceof Throwable)) {
                if (objectVolatile instanceof ArrayList) {
                    ((ArrayList) objectVolatile).add(value);
                    return;
                }
                Logger2.throwIllegalState(IntBoxer.concat(objectVolatile, "State is "));
                return;
            }
            // The exception already stored alone is dropped if it is added again as the same
            // reference; a different one starts a list of two.
            if (value != objectVolatile) {
                ArrayList list = new ArrayList<>(4);
                list.add(objectVolatile);
                list.add(value);
                unsafe.putObjectVolatile(this, exceptionsHolderOffset, list);
                return;
            }
        }
    }

    public final Throwable getRootCause() {
        return (Throwable) UnsafeHolder.unsafe.getObjectVolatile(this, rootCauseOffset);
    }

    @Override
    public final boolean isActive() {
        return this.getRootCause() == null;
    }

    @Override
    public final HandlerList getList() {
        return this.list;
    }

    public final boolean hasRootCause() {
        return this.getRootCause() != null;
    }

    public final boolean isCompleting() {
        return UnsafeHolder.unsafe.getIntVolatile(this, isCompletingOffset) == 1;
    }

    /**
     * Example: root A, holder [B, C] and obj D give [A, B, C, D]. A holder that is already a list
     * is changed in place and returned. Afterwards the holder is SEALED, so a later addException
     * that reaches the holder will hit the illegal-state branch.
     */
    public final ArrayList sealExceptions(Throwable obj) {
        Unsafe unsafe = UnsafeHolder.unsafe;
        long exceptionsHolderOffset = CompletionState.exceptionsHolderOffset;
        Object objectVolatile = unsafe.getObjectVolatile(this, exceptionsHolderOffset);
        ArrayList list;
        if (objectVolatile == null) {
            list = new ArrayList<>(4);
        } else if (objectVolatile instanceof Throwable) {
            list = new ArrayList<>(4);
            list.add(objectVolatile);
        } else {
            if (!(objectVolatile instanceof ArrayList)) {
                Logger2.throwIllegalState(IntBoxer.concat(objectVolatile, "State is "));
                return null;
            }
            list = (ArrayList) objectVolatile;
        }
        Throwable value = this.getRootCause();
        if (value != null) {
            // Index 0 puts the root cause ahead of all exceptions that were added later.
            list.add(0, value);
        }
        // obj is compared to the root cause with equals rather than by reference, and is added
        // last.
        if (obj != null && !obj.equals(value)) {
            list.add(obj);
        }
        unsafe.putObjectVolatile(this, exceptionsHolderOffset, JsonUtil.SEALED);
        return list;
    }

    @Override
    public final String toString() {
        return "Finishing[cancelling=" + this.hasRootCause() + ", completing=" + this.isCompleting() + ", rootCause="
                + this.getRootCause() + ", exceptions="
                + UnsafeHolder.unsafe.getObjectVolatile(this, exceptionsHolderOffset) + ", list=" + this.list + "]";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
