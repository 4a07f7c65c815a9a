/*
 * Sizes the table to the number of MappedEnum constants and maps ordinals 0, 1 and 2 to labels 1,
 * 2 and 3. Any later ordinal keeps 0, which matches no label.
 */
package unnamed;

/**
 * Switch table that maps the ordinals of {@link MappedEnum} to case labels.
 */
public abstract class MappedEnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] map = new int[MappedEnum.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = map;
    }
}
