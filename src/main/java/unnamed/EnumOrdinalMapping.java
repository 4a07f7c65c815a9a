/*
 * Switch table over EntryKind in which index 3 maps to case 1 and every other index stays 0.
 */
package unnamed;

// EntryKind에 대한 switch 조회 테이블
public abstract class EnumOrdinalMapping {

    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] table = new int[EntryKind.values().length];
        try {
            table[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = table;
    }
}
