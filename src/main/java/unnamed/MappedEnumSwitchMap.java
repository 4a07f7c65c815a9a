/*
 * Builds a table with one slot per MappedEnum constant; slot 1 maps to case 1 and every other slot
 * stays 0.
 */
package unnamed;

public abstract class MappedEnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        final int[] values = new int[MappedEnum.values().length];
        try {
            values[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = values;
    }
}
