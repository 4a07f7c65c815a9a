/*
 * Builds a lookup array with one slot per entry of the third table; slot 2 maps to 1 and every
 * other slot stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[EnumTables.entries(3).length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = iArr;
    }
}
