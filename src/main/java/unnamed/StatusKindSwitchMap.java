/*
 * Translates StatusKind ordinals into switch labels: ordinal 3 maps to 1, ordinal 8 to 2, and
 * every other ordinal to 0.
 */
package unnamed;

public abstract class StatusKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StatusKind;

    static {
        int[] mapping = new int[StatusKind.values().length];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusKind = mapping;
    }
}
