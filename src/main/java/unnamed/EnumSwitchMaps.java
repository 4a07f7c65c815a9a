/*
 * Builds an int table from SwitchKind ordinals to switch case numbers starting at 1, in which a
 * slot left at 0 matches no case.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        // Sized by the current number of SwitchKind constants; ordinal 0 maps to 1 and ordinal 1
        // maps to 2.
        int[] kindMap = new int[SwitchKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$SwitchKind = kindMap;
        int[] stateMap = new int[SwitchState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
