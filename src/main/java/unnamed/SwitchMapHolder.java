/*
 * Builds a table indexed by Variant ordinal for switch statements, mapping ordinal 0 to case 1.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Variant;

    static {
        int[] map = new int[Variant.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave unmapped
        }
        $SwitchMap$unnamed$Variant = map;
    }
}
