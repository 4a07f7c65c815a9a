// The switch map HomeScreens.DayHeader reads for its fixed date patterns (Language ordinal to case), in no file.
package unnamed;

/** Each Language's case in DayHeader's fallback pattern switch (1 en, 2 de, 3 fr, 4 it, 5 es, 6 ja, 7 pt, 8 ko). */
public final class e34 {
    public static final int[] $SwitchMap$unnamed$b24;

    static {
        int[] map = new int[Language.values().length];
        map[Language.ENGLISH.ordinal()] = 1;
        map[Language.GERMAN.ordinal()] = 2;
        map[Language.FRENCH.ordinal()] = 3;
        map[Language.ITALIAN.ordinal()] = 4;
        map[Language.SPANISH.ordinal()] = 5;
        map[Language.JAPANESE.ordinal()] = 6;
        map[Language.PORTUGUESE.ordinal()] = 7;
        map[Language.KOREAN.ordinal()] = 8;
        $SwitchMap$unnamed$b24 = map;
    }

    private e34() {
    }
}
