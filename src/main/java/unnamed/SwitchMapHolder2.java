/*
 * Builds a table indexed by OptionKind ordinal for switching on that enum. Ordinals 0, 1 and 2 map
 * to labels 1, 2 and 3, and any other ordinal stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] map = new int[OptionKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OptionKind = map;
    }
}
