/*
 * Facade, not library code: compose-ui-unit's TextUnit constants under the shortened name the decompiled text
 * composables use. Java can't read TextUnit.Unspecified (a value class), so it is the packed long here.
 */
package unnamed;

public final class jdh {
    /** TextUnit.Unspecified, packed: no unit type, the value NaN. */
    public static final long c = 0x7FC00000L;

    private jdh() {
    }
}
