package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.Random;

import sun.misc.Unsafe;

public abstract class StripedCounter extends Number {

    public static final ThreadLocal threadProbe = new ThreadLocal<>();

    public static final Random random = new Random();

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    public static final Unsafe unsafe;

    public static final long baseOffset;

    public static final long cellsBusyOffset;

    public transient volatile int cellsBusy;

    public transient volatile Cell[] cells;

    public transient volatile long base;

    static {
        try {
            unsafe = loadUnsafe();
            baseOffset = unsafe.objectFieldOffset(StripedCounter.class.getDeclaredField(""));
            cellsBusyOffset = unsafe.objectFieldOffset(StripedCounter.class.getDeclaredField(""));
        } catch (Exception ex) {
            throw new Error(ex);
        }
    }

    public static Unsafe loadUnsafe() {
        try {
            return Unsafe.getUnsafe();
        } catch (SecurityException ignored) {
            // fall back to the privileged lookup below
        }
        try {
            return (Unsafe) AccessController.doPrivileged(new PrivilegedLookup(2));
        } catch (PrivilegedActionException e) {
            ProvidedValue2.logError("Could not initialize intrinsics", e.getCause());
            return null;
        }
    }
}
