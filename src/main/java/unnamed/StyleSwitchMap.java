// The switch map over Style that ListItemsKt.resolveThemedColor reads, and the style set as current.
package unnamed;

/**
 * The case numbers of a switch over {@link Style} (Modern 1, Legacy 2), and the style set as current for list
 * labels (none until one is set, so labels keep the letter spacing they are given).
 */
public final class StyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$Style = new int[Style.values().length];

    static {
        $SwitchMap$unnamed$Style[Style.Modern.ordinal()] = 1;
        $SwitchMap$unnamed$Style[Style.Legacy.ordinal()] = 2;
    }

    /** The style set as current, or null. */
    public static volatile Style currentStyle;

    private StyleSwitchMap() {
    }

    public static Style current() {
        return currentStyle;
    }
}
