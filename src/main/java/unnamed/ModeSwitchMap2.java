/*
 * Builds at class load a table sized to the StableStorage3 values: index 0 holds 1, index 1 holds
 * 2, and any further entries stay 0.
 */
package unnamed;

public abstract class ModeSwitchMap2 {
    public static final int[] mapWrappedSortedByLocationSink;

    static {
        int length = StableStorage3.values().length;
        int[] iArr = new int[length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        mapWrappedSortedByLocationSink = iArr;
    }
}
